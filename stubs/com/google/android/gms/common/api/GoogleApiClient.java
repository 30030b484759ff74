// Stand-in for Play services (not served here): the API client, with its connection callbacks and failure listener.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
