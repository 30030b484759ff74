// Stand-in for the mobile-ads SDK (not served here): the measurement manager interface.
package app.core;

import android.content.Context;
import android.os.IInterface;
import android.os.RemoteException;

public interface MeasurementManager extends IInterface {
    void initialize(WrappedObject<Context> context, ConnectorBinder connector) throws RemoteException;
}
