// Stand-in for the mobile-ads SDK (not served here): passes a finished result to its callback.
package app.core;

public class CallbackListener implements Runnable {
    public final AsyncResult result;
    public final ResultCallback callback;

    public CallbackListener(AsyncResult result, ResultCallback callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
