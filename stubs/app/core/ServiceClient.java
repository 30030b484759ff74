// Stand-in for the mobile-ads SDK (not served here): the Play-services client of the ads service.
package app.core;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Lm7Waiu5bwnYQi2lCN;

public class ServiceClient implements Lm7Waiu5bwnYQi2lCN.oAcTXWd4bRx23YDi76 {
    public final Context context;
    public final Looper looper;
    public final ClientConfiguration settings;
    public final GoogleApiClient.KwxBeDAATybJ29wYRR connectionCallbacks;
    public final GoogleApiClient.sp4lKQwzBx0cQNI5Mu failedListener;

    public ServiceClient(Context context, Looper looper, ClientConfiguration settings, GoogleApiClient.KwxBeDAATybJ29wYRR connectionCallbacks, GoogleApiClient.sp4lKQwzBx0cQNI5Mu failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }
}
