// Stand-in for Play services (not served here): an API, with its client builder and client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import app.core.ClientConfiguration;

public class Lm7Waiu5bwnYQi2lCN {
    public abstract static class Lm7Waiu5bwnYQi2lCN_2 {
        public abstract oAcTXWd4bRx23YDi76 Lm7Waiu5bwnYQi2lCN(Context context, Looper looper, ClientConfiguration settings, Object options, GoogleApiClient.KwxBeDAATybJ29wYRR connectionCallbacks, GoogleApiClient.sp4lKQwzBx0cQNI5Mu failedListener);
    }

    public interface oAcTXWd4bRx23YDi76 {
    }
}
