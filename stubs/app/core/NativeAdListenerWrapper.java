// Stand-in for the mobile-ads SDK (not served here): wraps a screen's native-ad listener (never called: no ad loads).
package app.core;

public class NativeAdListenerWrapper {
    public NativeAdListenerWrapper(Object listener) {
    }
}
