// Stand-in for the mobile-ads SDK (not served here): marks initialisation complete and tells the queued listeners.
package app.core;

import com.google.android.gms.internal.ads.rpqTPZIoWmDEcmcozh;

public class InitializationCallback {
    public final rpqTPZIoWmDEcmcozh settingManager;

    public InitializationCallback(rpqTPZIoWmDEcmcozh settingManager) {
        this.settingManager = settingManager;
    }

    public void onInitializationComplete() {
        rpqTPZIoWmDEcmcozh m = settingManager;
        synchronized (m.Lm7Waiu5bwnYQi2lCN_5) {
            m.Lm7Waiu5bwnYQi2lCN_6 = false;
            m.KwxBeDAATybJ29wYRR = true;
            for (InitializationListener listener : m.Lm7Waiu5bwnYQi2lCN_9) {
                listener.onInitializationComplete(m.sp4lKQwzBx0cQNI5Mu());
            }
            m.Lm7Waiu5bwnYQi2lCN_9.clear();
        }
    }
}
