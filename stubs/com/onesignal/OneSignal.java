// Stand-in for the OneSignal push service (not served here): set-up calls that do nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static int logCatLevel;
    public static int visualLogLevel;

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }
}
