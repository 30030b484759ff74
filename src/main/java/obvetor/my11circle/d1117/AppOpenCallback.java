package obvetor.my11circle.d1117;

import app.core.FullScreenAdError;
import app.core.FullScreenCallback;

/**
 * Full-screen ad callbacks for AppOpen that keep AppOpen.isShowingAd in step with what is on
 * screen.
 */
public class AppOpenCallback extends FullScreenCallback {
    public final AppOpen appOpen;

    public AppOpenCallback(AppOpen appOpen) {
        this.appOpen = appOpen;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Drop the shown ad and load the next one.
        try {
            appOpen.dismissListener.onAdDismissedFullScreenContent();
        } catch (Exception ignored) {
        }

        // The ad is cleared before fetchAd, so an ad that has already been shown is never shown
        // again.
        appOpen.ad = null;
        AppOpen.isShowingAd = false;
        appOpen.fetchAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(FullScreenAdError adError) {
        // Called when fullscreen content failed to show.
        try {
            appOpen.dismissListener.onAdDismissedFullScreenContent();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onShowStarted() {
        // Called when fullscreen content is shown.
        AppOpen.isShowingAd = true;
    }
}
