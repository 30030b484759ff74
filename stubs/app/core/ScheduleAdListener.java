// Stand-in for the mobile-ads SDK (not served here): the schedule screen's ad listener.
package app.core;

import obvetor.my11circle.d1117.ScheduleActivity;

public class ScheduleAdListener {
    public final ScheduleActivity activity;

    public ScheduleAdListener(ScheduleActivity activity) {
        this.activity = activity;
    }

    public void onAdFailedToLoad(int errorCode) {
        // No ad: the screen goes on without one.
    }
}
