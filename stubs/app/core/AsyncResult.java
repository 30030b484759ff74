// Stand-in for the mobile-ads SDK (not served here): a pending result that runs listeners when done.
package app.core;

import java.util.concurrent.Executor;

public interface AsyncResult {
    void addListener(Runnable listener, Executor executor);
}
