// Stand-in for the mobile-ads SDK (not served here): a DI source whose module gives the listener set.
package app.core;

public class ListenerSource {
    public Object module;
}
