// Stand-in for the mobile-ads SDK (not served here): the news details screen's ad listener.
package app.core;

import obvetor.my11circle.d1117.NewsDetailsActivity;

public class NewsDetailsAdListener {
    public final NewsDetailsActivity activity;

    public NewsDetailsAdListener(NewsDetailsActivity activity) {
        this.activity = activity;
    }

    public void onAdFailedToLoad(int errorCode) {
        // No ad: the screen goes on without one.
    }
}
