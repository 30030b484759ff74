// Stand-in for the mobile-ads SDK (not served here): the SDK's flag set and its loading.
package app.core;

import android.content.Context;

public class AdsFlags {
    public static final Flag<Boolean> measurementEnabled = new Flag<>();
    public static final Flag<Boolean> storageDenied = new Flag<>();
    public static final AdsFlag<Boolean> initFlag = new AdsFlag<>();

    public static void init(Context context) {
    }
}
