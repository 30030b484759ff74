/*
 * Takes the matchId of the item at the position fixed when the row was bound and passes it as the
 * match_code extra. It opens LivePredictionExtendedActivity through ActivityStarter, using the
 * activity's ntvIndex as the slot.
 */
package obvetor.my11circle.d1117;

import android.content.Intent;
import android.view.View;

import app.core.ActivityStarter;

/**
 * Opens the predictions of the clicked match; its matchId is the URL of that list.
 */
public class MatchClickListener implements View.OnClickListener {
    public final MatchPredictionActivity.ScheduleAdapter adapter;
    public final int position;

    public MatchClickListener(MatchPredictionActivity.ScheduleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The cast holds only when the adapter was built with a MatchPredictionActivity as its
        // context.
        MatchPredictionActivity activity = (MatchPredictionActivity) adapter.context;
        Intent intent = new Intent(activity, LivePredictionExtendedActivity.class);
        intent.putExtra("match_code", adapter.items.get(position).matchId);
        ActivityStarter.start(intent, activity, activity.ntvIndex);
    }
}
