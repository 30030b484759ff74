// Stand-in for the mobile-ads SDK (not served here): a periodic refresher of the store.
package app.core;

import java.util.concurrent.Executor;

public class Refresher {
    public final Store store;
    public final EventHandler handler;
    public final Runnable runnable;
    public final Executor executor;

    public Refresher(Store store, EventHandler handler, Runnable runnable, Executor executor) {
        this.store = store;
        this.handler = handler;
        this.runnable = runnable;
        this.executor = executor;
    }
}
