// Stand-in for the mobile-ads SDK (not served here): the listener told when initialisation completes.
package app.core;

import com.google.android.gms.internal.ads.rpqTPZIoWmDEcmcozh;

public interface InitializationListener {
    void onInitializationComplete(rpqTPZIoWmDEcmcozh status);
}
