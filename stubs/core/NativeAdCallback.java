// Stand-in for the mobile-ads SDK (not served here): the prediction details screen's native-ad listener.
package core;

import obvetor.my11circle.d1117.LivePredictionDetailsActivity;

public class NativeAdCallback {
    public final LivePredictionDetailsActivity activity;

    public NativeAdCallback(LivePredictionDetailsActivity activity) {
        this.activity = activity;
    }
}
