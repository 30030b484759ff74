// Stand-in for the mobile-ads SDK (not served here): runs requests under a time limit.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class TimedRequestRunner {
    public RequestLoader loader;
    public ScheduledExecutorService scheduler;
    public CallbackExecutor callbackExecutor;
}
