// Stand-in for the mobile-ads SDK (not served here): a listener binding of a wrapped client and a clock.
package app.core;

public class Binding<T> {
    public final MapWrapper wrapper;
    public final Clock clock;

    public Binding(MapWrapper wrapper, Clock clock) {
        this.wrapper = wrapper;
        this.clock = clock;
    }
}
