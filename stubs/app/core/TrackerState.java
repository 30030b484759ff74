// Stand-in for the mobile-ads SDK (not served here): the state of a tracker.
package app.core;

public class TrackerState {
}
