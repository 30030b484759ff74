// Stand-in for the mobile-ads SDK (not served here): a registrar of the app name.
package app.core;

import android.content.Context;

public class Registrar {
    public final Context context;
    public final String name;
    public final Clock clock;

    public Registrar(Context context, String name, Clock clock) {
        this.context = context;
        this.name = name;
        this.clock = clock;
    }
}
