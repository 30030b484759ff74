// Stand-in for the mobile-ads SDK (not served here): an ad loader that loads nothing.
package app.core;

import android.os.RemoteException;

public class EmptyAdLoader {
    public void loadAd(Object request) throws RemoteException {
    }
}
