// Stand-in for the mobile-ads SDK (not served here): a listener of ad events.
package com.google.android.gms.internal.ads;

public interface qwEOmiFHd41AkMsrjx {
}
