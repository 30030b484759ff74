// Stand-in for the mobile-ads SDK (not served here): the settings manager behind ads initialisation, here its own service and status.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.core.AdsSdkHelper;
import app.core.InitializationCallback;
import app.core.InitializationListener;
import app.core.MediationAdapterCreator;
import app.core.WrappedObject;

public class rpqTPZIoWmDEcmcozh {
    private static final rpqTPZIoWmDEcmcozh INSTANCE = new rpqTPZIoWmDEcmcozh();

    public final Object Lm7Waiu5bwnYQi2lCN_5 = new Object();
    public boolean Lm7Waiu5bwnYQi2lCN_6;
    public boolean KwxBeDAATybJ29wYRR;
    public final List<InitializationListener> Lm7Waiu5bwnYQi2lCN_9 = new ArrayList<>();
    public rpqTPZIoWmDEcmcozh Lm7Waiu5bwnYQi2lCN_3;
    public AdsSdkHelper Lm7Waiu5bwnYQi2lCN_4;
    public Context Lm7Waiu5bwnYQi2lCN_7;
    public InitializationCallback initializationCallback;

    public static rpqTPZIoWmDEcmcozh Lm7Waiu5bwnYQi2lCN() {
        return INSTANCE;
    }

    public String KwxBeDAATybJ29wYRR() {
        return "";
    }

    public rpqTPZIoWmDEcmcozh sp4lKQwzBx0cQNI5Mu() {
        return this;
    }

    public Map<String, Object> adapterStatuses() {
        return Collections.emptyMap();
    }

    public void ZKQ9hyffU8vvTc0Wcn(Context context) {
        // Connects to the settings service: here the manager serves itself.
        Lm7Waiu5bwnYQi2lCN_7 = context.getApplicationContext();
        Lm7Waiu5bwnYQi2lCN_3 = this;
    }

    public void setInitializationCallback(InitializationCallback callback) {
        initializationCallback = callback;
    }

    public void setAdapterCreator(MediationAdapterCreator adapterCreator) {
    }

    public void initialize() throws RemoteException {
        // Nothing to start: initialisation completes at once.
        if (initializationCallback != null) {
            initializationCallback.onInitializationComplete();
        }
    }

    public void applySettings(String appId, WrappedObject<?> context) {
    }
}
