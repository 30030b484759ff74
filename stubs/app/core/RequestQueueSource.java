// Stand-in for the mobile-ads SDK (not served here): a DI source of the request queue.
package app.core;

public interface RequestQueueSource {
    RequestQueue getQueue();
}
