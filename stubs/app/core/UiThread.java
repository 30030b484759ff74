// Stand-in for the mobile-ads SDK (not served here): the SDK's handler on the main thread.
package app.core;

import android.os.Handler;
import android.os.Looper;

public class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
