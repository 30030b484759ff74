// Stand-in for the mobile-ads SDK (not served here): the full-screen ad callback (does nothing by default).
package app.core;

public class FullScreenCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(FullScreenAdError adError) {
    }

    public void onShowStarted() {
    }
}
