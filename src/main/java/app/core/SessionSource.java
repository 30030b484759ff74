/*
 * A Source that also exposes its session, reports whether it is active and can be shut down.
 */
package app.core;

public interface SessionSource extends Source {

    Session getSession();
    boolean isActive();
    void shutdown();
}
