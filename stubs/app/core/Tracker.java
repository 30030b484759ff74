// Stand-in for the mobile-ads SDK (not served here): an engine tracker.
package app.core;

public class Tracker {
}
