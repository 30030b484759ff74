// Stand-in for the mobile-ads SDK (not served here): an item of a playback queue.
package app.core;

public class QueueItem {
}
