// Stand-in for the mobile-ads SDK (not served here): the listener told when initialisation completes.
package app.core;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public interface InitializationListener {
    void onInitializationComplete(MobileAdsSettingManager status);
}
