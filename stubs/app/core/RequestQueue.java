// Stand-in for the mobile-ads SDK (not served here): the queue of network requests.
package app.core;

public class RequestQueue {
}
