package app.core;

import android.content.Context;

/**
 * The one startup run of the splash: MainActivity resets the flags and starts a StartupTask.
 */
public class StartupManager {
    public static StartupManager instance;

    public final Context context;
    public volatile boolean cancelled;
    public volatile boolean running;

    public StartupManager(Context context) {
        this.context = context.getApplicationContext();
    }
}
