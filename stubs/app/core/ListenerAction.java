// Stand-in for the mobile-ads SDK (not served here): an action applied to a listener.
package app.core;

public interface ListenerAction {
    void apply(Object listener) throws Exception;
}
