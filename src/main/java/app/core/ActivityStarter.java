package app.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import obvetor.my11circle.d1117.MyManager;

/**
 * Opens the next screen. When the slot has an interstitial unit, the interstitial is asked for
 * first; the ad stand-in never fills it, so the screen opens straight after.
 */
public final class ActivityStarter {
    public static void start(Intent intent, Activity activity, int slot) {
        String unit = MyManager.getInter(slot);
        if (unit.length() > 0) {
            Log.d("ActivityStarter", "no interstitial filled for " + unit);
        }
        activity.startActivity(intent);
    }
}
