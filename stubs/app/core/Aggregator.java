// Stand-in for the mobile-ads SDK (not served here): an aggregator of collected signals.
package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class Aggregator {
    public final Collector collector;
    public final Set set;
    public final Clock clock;
    public final ScheduledExecutorService service;

    public Aggregator(Collector collector, Set set, Clock clock, ScheduledExecutorService service) {
        this.collector = collector;
        this.set = set;
        this.clock = clock;
        this.service = service;
    }
}
