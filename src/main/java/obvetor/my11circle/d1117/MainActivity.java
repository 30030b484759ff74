/*
 * Starts the Mobile Ads SDK once and then starts a background startup task. Under the setting
 * manager's lock there are three cases: if setup is already in progress, the listener is queued;
 * if it is done, the listener is called at once with the current status; otherwise this call sets
 * up the service, applies settings and loads flags. The StartupManager singleton is then reset to
 * a running state and handed to a new thread together with a listener tied to this activity.
 */
package obvetor.my11circle.d1117;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import java.util.Objects;

import app.core.AdsFlag;
import app.core.AdsFlags;
import app.core.AdsLog;
import app.core.AdsSdkHelper;
import app.core.AdsServices;
import androidx.appcompat.app.AppCompatActivity;
import app.core.InitCompleteNotifier;
import app.core.InitializationCallback;
import app.core.InitializationListener;
import app.core.MediationAdapterCreator;
import app.core.StartupListener;
import app.core.StartupManager;
import app.core.StartupTask;
import app.core.UiThread;
import app.core.WrappedObject;

public class MainActivity extends AppCompatActivity {

    public static boolean showAppOpenAd=true;
    public String lastMessage="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The listener reads the adapter statuses and discards them.
        InitializationListener onInitializationCompleteListener = initialization -> initialization.adapterStatuses();

        // Mobile Ads initialization: queue the listener, notify at once, or start the SDK
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        // Holding the lock makes the check and the setting of isInitializing one step, so
        // concurrent callers queue their listener instead of starting setup twice.
        synchronized (settingManager.lock) {
            if (settingManager.isInitializing) {
                MobileAdsSettingManager.getInstance().initListeners.add(onInitializationCompleteListener);
            } else if (settingManager.isInitialized) {
                onInitializationCompleteListener.onInitializationComplete(settingManager.getInitializationStatus());
            } else {
                // Marked before any service call, so a caller that arrives during setup takes the
                // queue branch.
                settingManager.isInitializing = true;
                MobileAdsSettingManager.getInstance().initListeners.add(onInitializationCompleteListener);
                try {
                    if (AdsSdkHelper.instance == null) {
                        // Created only once per process and reused afterwards.
                        AdsSdkHelper.instance = new AdsSdkHelper(13);
                    }
                    AdsSdkHelper.instance.initialize(this, null);
                    settingManager.connect(this);
                    settingManager.service.setInitializationCallback(new InitializationCallback(settingManager));
                    settingManager.service.setAdapterCreator(new MediationAdapterCreator());
                    settingManager.service.initialize();
                    settingManager.service.applySettings(null, new WrappedObject<>(null));
                    Objects.requireNonNull(settingManager.applicationContext);
                    Objects.requireNonNull(settingManager.applicationContext);
                    AdsFlags.init(this);
                    AdsFlag<Boolean> initFlag = AdsFlags.initFlag;
                    // When the init flag is false and the version string does not end in "0",
                    // status is set right away and the listener is notified through a post to the
                    // handler instead of a direct call.
                    if (!AdsServices.instance.flagValues.get(initFlag)
                            .booleanValue() && !settingManager.getVersionString().endsWith("0")) {
                        AdsLog.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.initializationStatus = new AdsSdkHelper(settingManager);
                        UiThread.handler.post(new InitCompleteNotifier(settingManager, onInitializationCompleteListener));
                    }
                } catch (RemoteException e) {
                    AdsLog.warn("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        if (StartupManager.instance == null) {
            StartupManager.instance = new StartupManager(this);
        }
        StartupManager instance = StartupManager.instance;
        // Flags are reset before the thread starts, so the task sees a fresh, running state.
        instance.cancelled = false;
        instance.running = true;
        StartupListener listener = new StartupListener(this);
        // Each onCreate starts a new thread, so a recreated activity starts another run.
        new Thread(new StartupTask(instance, listener)).start();
    }

}
