// Stand-in for the mobile-ads SDK (not served here): a second kind of listener that receives dispatched events.
package app.core;

public interface SecondaryEventListener {
    void prepareEvent(EventInfo info);

    void dispatchEvent(EventInfo info, EventData data);
}
