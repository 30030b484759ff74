// Stand-in for the mobile-ads SDK (not served here): hands a loader's failure on to the details screen's ad listener.
package core;

import app.core.LivePredictionEventListener;

public class AdListenerWrapper extends app.core.AdListenerWrapper {
    public AdListenerWrapper(LivePredictionEventListener listener) {
        super(listener::onAdFailedToLoad);
    }
}
