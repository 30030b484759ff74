// Stand-in for the mobile-ads SDK (not served here): a DI source of the application Context.
package app.core;

import android.content.Context;

public interface AppContextSource {
    Context getContext();
}
