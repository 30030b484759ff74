/*
 * Client builder for the Google Play services Api framework: buildClient returns a new
 * ServiceClient built from the context, looper, settings and connection callbacks.
 */
package app.core;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ServiceClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, ClientConfiguration settings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // A non-null options object of another type fails here with ClassCastException.
        ClientOptions options = (ClientOptions) obj;
        return new ServiceClient(context, looper, settings, connectionCallbacks, failedListener);
    }
}
