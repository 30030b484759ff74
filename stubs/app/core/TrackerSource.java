// Stand-in for the mobile-ads SDK (not served here): a DI source of the tracker state.
package app.core;

public interface TrackerSource {
    TrackerState get();
}
