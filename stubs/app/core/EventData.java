// Stand-in for the mobile-ads SDK (not served here): the data of a dispatched event.
package app.core;

public class EventData {
}
