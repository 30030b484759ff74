// Stand-in for the mobile-ads SDK (not served here): a builder of an internal client.
package app.core;

import android.content.Context;

public class ClientBuilder {
    public final Context context;

    public ClientBuilder(Context context) {
        this.context = context;
    }
}
