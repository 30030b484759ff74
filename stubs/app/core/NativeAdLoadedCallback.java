// Stand-in for the mobile-ads SDK (not served here): the predictions screen's native-ad listener.
package app.core;

import obvetor.my11circle.d1117.LivePredictionExtendedActivity;

public class NativeAdLoadedCallback {
    public final LivePredictionExtendedActivity activity;

    public NativeAdLoadedCallback(LivePredictionExtendedActivity activity) {
        this.activity = activity;
    }
}
