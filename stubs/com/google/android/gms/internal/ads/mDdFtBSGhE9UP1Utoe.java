// Stand-in for the mobile-ads SDK (not served here): bounds a pending result by a timeout.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.core.AsyncResult;

public class mDdFtBSGhE9UP1Utoe {
    public static AsyncResult ATanqUgSYKUkplxnea(AsyncResult result, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return result;
    }
}
