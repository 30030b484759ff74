// Stand-in for the mobile-ads SDK (not served here): the dispatcher of ad events to its listener.
package app.core;

public class AdEventDispatcher {
    public com.google.android.gms.internal.ads.qwEOmiFHd41AkMsrjx eventListener;
}
