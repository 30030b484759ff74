package obvetor.my11circle.d1117;

import android.content.Intent;
import android.view.View;

import app.core.ActivityStarter;

/**
 * The position is fixed when the listener is created, but adapter.items is read only on click.
 * That index must still be valid for the list at that moment.
 */
public class PredictionClickListener implements View.OnClickListener {
    public final int position;
    public final LivePredictionExtendedActivity.PredictionAdapter adapter;

    public PredictionClickListener(LivePredictionExtendedActivity.PredictionAdapter predictionAdapter, int pos) {
        adapter = predictionAdapter;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        // These extras are passed by plain string keys. The details screen has to read exactly
        // these names.
        Intent intent = new Intent(adapter.activity, LivePredictionDetailsActivity.class);
        intent.putExtra("ID", adapter.items.get(position).id);
        intent.putExtra("prediction_title", adapter.items.get(position).predictionTitle);
        intent.putExtra("match_title", adapter.items.get(position).matchTitle);
        intent.putExtra("preview", adapter.items.get(position).preview);
        intent.putExtra("details", adapter.items.get(position).details);
        intent.putExtra("prediction_image", adapter.items.get(position).predictionImage);
        intent.putExtra("prediction_image2", adapter.items.get(position).predictionImage2);
        intent.putExtra("prediction_image3", adapter.items.get(position).predictionImage3);
        intent.putExtra("logo", adapter.items.get(position).logo);
        intent.putExtra("date", adapter.items.get(position).date);
        // The launch goes through ActivityStarter using the activity's launchOption, not
        // startActivity directly.
        ActivityStarter.start(intent, adapter.activity, adapter.activity.launchOption);
    }
}
