// Stand-in for the mobile-ads SDK (not served here): the schedule screen's native-ad listener.
package app.core;

import obvetor.my11circle.d1117.ScheduleActivity;

public class ScheduleNativeAdListener {
    public final ScheduleActivity activity;

    public ScheduleNativeAdListener(ScheduleActivity activity) {
        this.activity = activity;
    }
}
