// Stand-in for the mobile-ads SDK (not served here): the live-match screen's ad listener.
package app.core;

import obvetor.my11circle.d1117.MatchPredictionActivity;

public class NativeAdEventListener {
    public final MatchPredictionActivity activity;

    public NativeAdEventListener(MatchPredictionActivity activity) {
        this.activity = activity;
    }

    public void onAdFailedToLoad(int errorCode) {
        // No ad: the screen goes on without one.
    }
}
