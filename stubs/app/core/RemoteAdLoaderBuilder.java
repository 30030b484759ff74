// Stand-in for the mobile-ads SDK (not served here): the ad loader builder; its loaders never fill an ad.
package app.core;

import android.os.RemoteException;

public class RemoteAdLoaderBuilder {
    public AdListenerWrapper adListener;

    public void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        // Never called back: no ad ever loads.
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        adListener = listener;
    }

    public EmptyAdLoader build() throws RemoteException {
        final AdListenerWrapper listener = adListener;
        return new EmptyAdLoader() {
            @Override
            public void loadAd(Object request) {
                // No ads are served: every load ends in "no fill".
                if (listener != null) {
                    listener.onAdFailedToLoad(AdListenerWrapper.ERROR_CODE_NO_FILL);
                }
            }
        };
    }
}
