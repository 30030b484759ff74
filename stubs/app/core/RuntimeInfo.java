// Stand-in for the mobile-ads SDK (not served here): runtime information.
package app.core;

public class RuntimeInfo {
    public static int apiLevel = android.os.Build.VERSION.SDK_INT;
}
