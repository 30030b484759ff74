// Stand-in for the mobile-ads SDK (not served here): the news details screen's native-ad listener.
package app.core;

import obvetor.my11circle.d1117.NewsDetailsActivity;

public class NewsDetailsNativeAdListener {
    public final NewsDetailsActivity activity;

    public NewsDetailsNativeAdListener(NewsDetailsActivity activity) {
        this.activity = activity;
    }
}
