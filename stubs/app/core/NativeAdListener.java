// Stand-in for the mobile-ads SDK (not served here): the predictions screen's ad listener.
package app.core;

import obvetor.my11circle.d1117.LivePredictionExtendedActivity;

public class NativeAdListener {
    public final LivePredictionExtendedActivity activity;

    public NativeAdListener(LivePredictionExtendedActivity activity) {
        this.activity = activity;
    }

    public void onAdFailedToLoad(int errorCode) {
        // No ad: the screen goes on without one.
    }
}
