// Stand-in for the mobile-ads SDK (not served here): a listener that receives dispatched events.
package app.core;

public interface EventListener {
    void prepareEvent(EventInfo info);

    void dispatchEvent(EventInfo info, EventData data);
}
