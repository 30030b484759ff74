// Stand-in for the mobile-ads SDK (not served here): wraps the details screen's native-ad listener (never called: no ad loads).
package core;

public class NativeAdListenerWrapper extends app.core.NativeAdListenerWrapper {
    public NativeAdListenerWrapper(NativeAdCallback listener) {
        super(listener);
    }
}
