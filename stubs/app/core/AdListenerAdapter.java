// Stand-in for the mobile-ads SDK (not served here): the ad listener wrapper under its second name.
package app.core;

public class AdListenerAdapter extends AdListenerWrapper {
    public AdListenerAdapter(NativeAdListener listener) {
        super(listener::onAdFailedToLoad);
    }
}
