// Stand-in for the mobile-ads SDK (not served here): the description of a dispatched event.
package app.core;

public class EventInfo {
}
