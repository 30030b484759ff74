/*
 * Opens LivePredictionDetailsActivity for one row of a PredictionAdapter by copying ten fields of
 * the item at the stored index into intent extras. The index is fixed when the listener is built,
 * so a click reads whatever item sits at that index in adapter.items at that moment.
 */
package obvetor.my11circle.d1117;

import android.content.Intent;
import android.view.View;

import app.core.ActivityStarter;

public class PredictionClickListener implements View.OnClickListener {
    public final int position;
    public final LivePredictionExtendedActivity.PredictionAdapter adapter;

    public PredictionClickListener(LivePredictionExtendedActivity.PredictionAdapter predictionAdapter, int pos) {
        adapter = predictionAdapter;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, LivePredictionDetailsActivity.class);
        // The item's rank travels under the key "ID", and the other fields go under keys that
        // differ from their field names, for example subtitle becomes match_title and note becomes
        // details.
        intent.putExtra("ID", adapter.items.get(position).rank);
        intent.putExtra("prediction_title", adapter.items.get(position).title);
        intent.putExtra("match_title", adapter.items.get(position).subtitle);
        intent.putExtra("preview", adapter.items.get(position).description);
        intent.putExtra("details", adapter.items.get(position).note);
        intent.putExtra("prediction_image", adapter.items.get(position).predictionImage);
        intent.putExtra("prediction_image2", adapter.items.get(position).predictionImage2);
        intent.putExtra("prediction_image3", adapter.items.get(position).predictionImage3);
        intent.putExtra("logo", adapter.items.get(position).imageUrl);
        intent.putExtra("date", adapter.items.get(position).date);
        // The launch goes through ActivityStarter using the activity's adSlot, not
        // startActivity directly.
        LivePredictionExtendedActivity activity = (LivePredictionExtendedActivity) adapter.context;
        // The cast requires the adapter's context to be a LivePredictionExtendedActivity; any
        // other context throws ClassCastException here, and the details screen does not open.
        ActivityStarter.start(intent, activity, activity.adSlot);

    }
}
