/*
 * Turns a JSON array of matches into MatchItem rows for MatchPredictionActivity, then installs a
 * ScheduleAdapter once every element has parsed. It writes straight into the activity's matches
 * list, categoriesLayout, adapter and recyclerView, so it has to run on the main thread after
 * those fields exist. A network error or any malformed element hides categoriesLayout, shows a
 * toast and backs out of the screen.
 */
package obvetor.my11circle.d1117;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.core.JsonArrayListener;
import app.core.NetworkError;

import org.json.JSONArray;
import org.json.JSONObject;

public class MatchListCallback implements JsonArrayListener {
    public final MatchPredictionActivity activity;

    public MatchListCallback(MatchPredictionActivity matchPredictionActivity) {
        activity = matchPredictionActivity;
    }

    @Override
    public void onError(@NonNull NetworkError error) {
        activity.categoriesLayout.setVisibility(View.GONE);
        Toast.makeText(activity, "We are making some system upgrades, please try again later", Toast.LENGTH_SHORT).show();
        activity.onBackPressed();
    }

    /**
     * Each element must hold all nine string keys, because getString throws when one is missing
     * and the first such throw ends the whole loop. Rows added before the failure stay in
     * activity.matches, but no adapter is set.
     */
    @Override
    public void onResponse(JSONArray NA) {
        for (int i = 0; i < NA.length(); i++) {
            try {
                final JSONObject Data;
                Data = NA.getJSONObject(i);
                String ID = Data.getString("MatchID");
                String Match_Code = Data.getString("Match_Code");;
                String Match_title = Data.getString("Match_title");;
                String T1_name = Data.getString("Team1_name");;
                String T1_logo = Data.getString("Team1_logo");;
                String T2_name = Data.getString("Team2_name");;
                String T2_logo = Data.getString("Team2_logo");;
                String Date_time = Data.getString("Date_time");;
                String stadium = Data.getString("Stadium");;
                // MatchItem and ScheduleAdapter are inner classes, so they are created through the
                // activity instance with activity.new.
                activity.matches.add(activity.new MatchItem(Match_Code, T1_name,
                        T2_name, T1_logo, T2_logo, Match_title, stadium, Date_time, ID));
                activity.categoriesLayout.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
                activity.categoriesLayout.setVisibility(View.GONE);
                activity.onBackPressed();
                Toast.makeText(activity, "We are making some system upgrades, please try again later", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The adapter is built over the full list only after the loop ends; an empty array still
        // installs an adapter, just with no rows.
        activity.adapter = activity.new ScheduleAdapter(activity, activity.matches);
        activity.recyclerView.setAdapter(activity.adapter);
    }
}
