// Stand-in for the mobile-ads SDK (not served here): a collector over a set of listeners.
package app.core;

import java.util.Set;

public class Collector {
    public final Set listeners;

    public Collector(Set listeners) {
        this.listeners = listeners;
    }
}
