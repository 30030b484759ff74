/*
 * Each of the three buttons starts its screen with a plain startActivity, not through
 * ActivityStarter, so no interstitial slot is looked up here.
 */
package obvetor.my11circle.d1117;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The home screen after the splash: opens the live matches, the schedule and the news.
 */
public class FirstActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Each lambda captures this activity as the intent's context; the opened screen goes on
        // top, so back returns here.
        findViewById(R.id.btn_live_matches).setOnClickListener(v -> startActivity(new Intent(this, MatchPredictionActivity.class)));
        findViewById(R.id.btn_schedule).setOnClickListener(v -> startActivity(new Intent(this, ScheduleActivity.class)));
        findViewById(R.id.btn_news).setOnClickListener(v -> startActivity(new Intent(this, NewsActivity.class)));
    }
}
