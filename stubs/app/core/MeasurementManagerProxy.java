// Stand-in for the mobile-ads SDK (not served here): the proxy to a measurement manager in another process.
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

public class MeasurementManagerProxy implements MeasurementManager {
    public final IBinder binder;

    public MeasurementManagerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void initialize(WrappedObject<Context> context, ConnectorBinder connector) throws RemoteException {
    }
}
