// Stand-in for the mobile-ads SDK (not served here): holds a secondary event listener.
package app.core;

public class SecondaryListenerHolder {
    public Object listener;
}
