// Stand-in for the mobile-ads SDK (not served here): an event reporter.
package app.core;

import android.content.Context;

public class Reporter {
    public final Context context;
    public final Settings settings;
    public final Signals signals;
    public final Clock clock;

    public Reporter(Context context, Settings settings, Signals signals, Clock clock) {
        this.context = context;
        this.settings = settings;
        this.signals = signals;
        this.clock = clock;
    }
}
