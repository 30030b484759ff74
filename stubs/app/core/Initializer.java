// Stand-in for the mobile-ads SDK (not served here): the SDK's initializer.
package app.core;

import android.content.Context;

public class Initializer {
    public final Context context;
    public final Logger logger;
    public final TrackerState state;
    public final Counter counter;

    public Initializer(Context context, Logger logger, TrackerState state, Counter counter) {
        this.context = context;
        this.logger = logger;
        this.state = state;
        this.counter = counter;
    }
}
