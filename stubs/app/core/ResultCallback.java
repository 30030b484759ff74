// Stand-in for the mobile-ads SDK (not served here): receives the result of a request.
package app.core;

public class ResultCallback {
    public final TimedRequestRunner runner;

    public ResultCallback(TimedRequestRunner runner) {
        this.runner = runner;
    }
}
