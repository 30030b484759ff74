// Stand-in for the mobile-ads SDK (not served here): tells one listener that initialisation is complete.
package app.core;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public class InitCompleteNotifier implements Runnable {
    public final MobileAdsSettingManager settingManager;
    public final InitializationListener listener;

    public InitCompleteNotifier(MobileAdsSettingManager settingManager, InitializationListener listener) {
        this.settingManager = settingManager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(settingManager.getInitializationStatus());
    }
}
