// Stand-in for the mobile-ads SDK (not served here): marks initialisation complete and tells the queued listeners.
package app.core;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public class InitializationCallback {
    public final MobileAdsSettingManager settingManager;

    public InitializationCallback(MobileAdsSettingManager settingManager) {
        this.settingManager = settingManager;
    }

    public void onInitializationComplete() {
        MobileAdsSettingManager m = settingManager;
        synchronized (m.lock) {
            m.isInitializing = false;
            m.isInitialized = true;
            for (InitializationListener listener : m.initListeners) {
                listener.onInitializationComplete(m.getInitializationStatus());
            }
            m.initListeners.clear();
        }
    }
}
