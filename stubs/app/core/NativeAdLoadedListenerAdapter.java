// Stand-in for the mobile-ads SDK (not served here): the native-ad listener wrapper under its third name.
package app.core;

public class NativeAdLoadedListenerAdapter extends NativeAdListenerWrapper {
    public NativeAdLoadedListenerAdapter(NativeAdLoadedCallback listener) {
        super(listener);
    }
}
