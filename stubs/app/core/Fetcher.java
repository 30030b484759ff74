// Stand-in for the mobile-ads SDK (not served here): a fetcher of ad resources.
package app.core;

import java.util.concurrent.Executor;

public class Fetcher {
    public final Executor executor;
    public final ContextualHelper helper;
    public final Storage storage;

    public Fetcher(Executor executor, ContextualHelper helper, Storage storage) {
        this.executor = executor;
        this.helper = helper;
        this.storage = storage;
    }
}
