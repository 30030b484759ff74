// Stand-in for Play services (play-services-base/-basement are served, but this code calls their classes under other names and types): the API client, with its connection callbacks and failure listener.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
