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

public class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    public final Object lock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final List<InitializationListener> initListeners = new ArrayList<>();
    public MobileAdsSettingManager service;
    public AdsSdkHelper initializationStatus;
    public Context applicationContext;
    public InitializationCallback initializationCallback;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public String getVersionString() {
        // Always empty in this stub, whereas the mobile-ads SDK gives its version text here.
        return "";
    }

    public MobileAdsSettingManager getInitializationStatus() {
        return this;
    }

    public Map<String, Object> adapterStatuses() {
        return Collections.emptyMap();
    }

    public void connect(Context context) {
        // Connects to the settings service: here the manager serves itself.
        applicationContext = context.getApplicationContext();
        service = this;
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
