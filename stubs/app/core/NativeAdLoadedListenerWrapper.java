// Stand-in for the mobile-ads SDK (not served here): the native-ad listener wrapper under its second name.
package app.core;

public class NativeAdLoadedListenerWrapper extends NativeAdListenerWrapper {
    public NativeAdLoadedListenerWrapper(NativeAdLoadedListener listener) {
        super(listener);
    }
}
