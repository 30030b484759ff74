// Stand-in for the mobile-ads SDK (not served here): an event handler.
package app.core;

public class EventHandler {
}
