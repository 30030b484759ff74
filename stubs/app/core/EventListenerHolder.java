// Stand-in for the mobile-ads SDK (not served here): holds an event listener.
package app.core;

public class EventListenerHolder {
    public Object listener;
}
