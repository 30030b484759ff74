// Stand-in for the mobile-ads SDK (not served here): a DI source of the Context (called by two names).
package app.core;

import android.content.Context;

public interface ContextSource {
    Context provideContext();

    Context getContext();
}
