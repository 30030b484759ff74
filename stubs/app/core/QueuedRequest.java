// Stand-in for the mobile-ads SDK (not served here): a request waiting in a queue.
package app.core;

public class QueuedRequest {
    public Object requestData;
    public Object requestOptions;
}
