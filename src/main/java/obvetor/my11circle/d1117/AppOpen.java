package obvetor.my11circle.d1117;

import android.app.Application;
import android.util.Log;

/**
 * The app-open ad manager. It asks the ad service for an app-open ad under MyManager.getOpen();
 * the ad stand-in never fills one, so show() with no ad loaded goes straight to the dismiss
 * listener, which is how the splash moves on.
 */
public class AppOpen {
    public static boolean isShowingAd = false;

    public final Application application;
    public Object ad;
    public StateListener stateListener;
    public DismissListener dismissListener;

    public AppOpen(Application application) {
        this.application = application;
    }

    // Requests a new ad when a unit id is stored; with no fill, ad stays null.
    public void fetchAd() {
        if (ad == null && MyManager.getOpen().length() > 0) {
            Log.d("AppOpen", "no app-open ad filled for " + MyManager.getOpen());
        }
    }

    public void show() {
        if (isShowingAd || ad == null) {
            fetchAd();
            dismissListener.onAdDismissedFullScreenContent();
            return;
        }
        AppOpenCallback callback = new AppOpenCallback(this);
        callback.onShowStarted();
    }

    // Told about the ad's load state; no method is required.
    public interface StateListener {
    }

    public interface DismissListener {
        void onAdDismissedFullScreenContent();
    }
}
