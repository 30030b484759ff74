// Stand-in for the mobile-ads SDK (not served here): the live-match screen's native-ad listener.
package app.core;

import obvetor.my11circle.d1117.MatchPredictionActivity;

public class NativeAdLoadedListener {
    public final MatchPredictionActivity activity;

    public NativeAdLoadedListener(MatchPredictionActivity activity) {
        this.activity = activity;
    }
}
