// Stand-in for the mobile-ads SDK (not served here): hands a loader's failure on to a screen's ad listener.
package app.core;

import java.util.function.IntConsumer;

public class AdListenerWrapper {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final IntConsumer failureListener;

    public AdListenerWrapper(NewsDetailsAdListener listener) {
        this(listener::onAdFailedToLoad);
    }

    public AdListenerWrapper(ScheduleAdListener listener) {
        this(listener::onAdFailedToLoad);
    }

    public AdListenerWrapper(NativeAdEventListener listener) {
        this(listener::onAdFailedToLoad);
    }

    protected AdListenerWrapper(IntConsumer failureListener) {
        this.failureListener = failureListener;
    }

    public void onAdFailedToLoad(int errorCode) {
        failureListener.accept(errorCode);
    }
}
