// Stand-in for Play services (play-services-base/-basement are served, but this code calls their classes under other names and types): an API, with its client builder and client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import app.core.ClientConfiguration;

public class Api {
    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientConfiguration settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener);
    }

    public interface Client {
    }
}
