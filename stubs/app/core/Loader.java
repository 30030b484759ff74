// Stand-in for the mobile-ads SDK (not served here): a loader of signals.
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.JMseFTtjWPK3PcuQTr;

public class Loader {
    public final Context context;
    public final Executor executor;
    public final Signals signals;
    public final JMseFTtjWPK3PcuQTr part;

    public Loader(Context context, Executor executor, Signals signals, JMseFTtjWPK3PcuQTr part) {
        this.context = context;
        this.executor = executor;
        this.signals = signals;
        this.part = part;
    }
}
