// Stand-in for the mobile-ads SDK (not served here): the Play-services client of the ads service.
package app.core;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

public class ServiceClient implements Api.Client {
    public final Context context;
    public final Looper looper;
    public final ClientConfiguration settings;
    public final GoogleApiClient.ConnectionCallbacks connectionCallbacks;
    public final GoogleApiClient.OnConnectionFailedListener failedListener;

    /**
     * The stub only stores its arguments; it never connects to the ads service or calls either
     * callback.
     */
    public ServiceClient(Context context, Looper looper, ClientConfiguration settings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }
}
