// Stand-in for the mobile-ads SDK (not served here): the SDK's shared default values.
package app.core;

import com.google.android.gms.ads.internal.util.HRrz4NKuFcDZTPvAiM;

public class Defaults {
    public static final Defaults defaults = new Defaults();
    public static final Defaults instance = defaults;

    public final Object tenValue = 10;
    public HRrz4NKuFcDZTPvAiM config;
}
