/*
 * Parses each JSON object into a PredictionItem from fixed keys, passing two empty strings and the
 * date twice, then sets its three prediction image fields. Items are appended to the activity's
 * own items list. Only after every entry parses is a PredictionAdapter, an inner class bound to
 * the activity, set on categoriesRecycler, with this callback passed along.
 */
package obvetor.my11circle.d1117;

import android.widget.Toast;

import androidx.annotation.NonNull;

import app.core.JsonArrayListener;
import app.core.NetworkError;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * Builds the predictions of one match from a JSON array and binds them; a bad entry or a network
 * error sends the user back, as MatchListCallback does.
 */
public class PredictionListCallback implements JsonArrayListener {
    public final LivePredictionExtendedActivity activity;

    public PredictionListCallback(LivePredictionExtendedActivity activity) {
        this.activity = activity;
    }

    /**
     * The toast and the back press close the screen, so a failed load never leaves an empty list
     * on view.
     */
    @Override
    public void onError(@NonNull NetworkError error) {
        Toast.makeText(activity, "We're Sorry! Please try again later", Toast.LENGTH_SHORT).show();
        activity.onBackPressed();
    }

    @Override
    public void onResponse(JSONArray array) {
        List<LivePredictionExtendedActivity.PredictionItem> items = activity.items;
        try {
            for (int i = 0; i < array.length(); i++) {
                JSONObject data = array.getJSONObject(i);
                LivePredictionExtendedActivity.PredictionItem item = new LivePredictionExtendedActivity.PredictionItem(
                        data.getInt("ID"), data.getString("prediction_title"), data.getString("date"),
                        data.getString("preview"), data.getString("match_title"), "", "",
                        data.getString("details"), data.getString("logo"), data.getString("date"),
                        data.optString("status"));
                item.predictionImage = data.getString("prediction_image");
                item.predictionImage2 = data.getString("prediction_image2");
                item.predictionImage3 = data.getString("prediction_image3");
                items.add(item);
            }
        } catch (Exception e) {
            onError(new NetworkError("bad prediction entry", e));
            return;
        }
        // activity.new is needed because PredictionAdapter is a non-static inner class of the
        // activity.
        activity.categoriesRecycler.setAdapter(activity.new PredictionAdapter(activity, items, this));
    }
}
