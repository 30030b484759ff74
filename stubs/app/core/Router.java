// Stand-in for the mobile-ads SDK (not served here): a router of requests to the transport.
package app.core;

import com.google.android.gms.internal.ads.EpqqBcEYxz5qnxILUb;

public class Router {
    public final Transport transport;
    public final RequestQueue queue;
    public final Fetcher fetcher;
    public final EpqqBcEYxz5qnxILUb executor;

    public Router(Transport transport, RequestQueue queue, Fetcher fetcher, EpqqBcEYxz5qnxILUb executor) {
        this.transport = transport;
        this.queue = queue;
        this.fetcher = fetcher;
        this.executor = executor;
    }
}
