package app.core;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ServiceClientBuilder extends com.google.android.gms.common.api.Lm7Waiu5bwnYQi2lCN.Lm7Waiu5bwnYQi2lCN_2 {

    /**
     * The options object must be a ClientOptions, or the cast throws ClassCastException.
     */
    @Override
    public final com.google.android.gms.common.api.Lm7Waiu5bwnYQi2lCN.oAcTXWd4bRx23YDi76 Lm7Waiu5bwnYQi2lCN(Context context, Looper looper, ClientConfiguration settings, Object obj, GoogleApiClient.KwxBeDAATybJ29wYRR connectionCallbacks, GoogleApiClient.sp4lKQwzBx0cQNI5Mu failedListener) {
        ClientOptions options = (ClientOptions) obj;
        // Returns a new client on every call.
        return new ServiceClient(context, looper, settings, connectionCallbacks, failedListener);
    }
}
