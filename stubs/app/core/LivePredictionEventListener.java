// Stand-in for the mobile-ads SDK (not served here): the prediction details screen's ad listener.
package app.core;

import obvetor.my11circle.d1117.LivePredictionDetailsActivity;

public class LivePredictionEventListener {
    public final LivePredictionDetailsActivity activity;

    public LivePredictionEventListener(LivePredictionDetailsActivity activity) {
        this.activity = activity;
    }

    public void onAdFailedToLoad(int errorCode) {
        // No ad: the screen goes on without one.
    }
}
