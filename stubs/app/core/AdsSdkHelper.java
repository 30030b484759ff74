// Stand-in for the mobile-ads SDK (not served here): the SDK's start-up helper.
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public class AdsSdkHelper {
    public static AdsSdkHelper instance;

    public AdsSdkHelper(int version) {
    }

    public AdsSdkHelper(MobileAdsSettingManager settingManager) {
    }

    public void initialize(Context context, Object options) {
    }
}
