/*
 * Sets up the list, then fires a HIGH-priority NetworkRequest for Sources.iplnews, with this
 * activity as both response and error listener. On the main thread, onResponse turns each JSON
 * object into a NewsItem of five strings and only then attaches a NewsAdapter. A missing key stops
 * the parsing, shows a toast and leaves the screen. Each row shows the details, the date and, when
 * one is given, the picture; a click goes to NewsItemClickListener with the row position.
 */
package obvetor.my11circle.d1117;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.JsonArrayListener;
import app.core.NetworkError;
import app.core.NetworkRequest;
import app.core.RequestPriority;

/**
 * The news list from Sources.iplnews; a row opens NewsDetailsActivity.
 */
public class NewsActivity extends AppCompatActivity implements JsonArrayListener {
    public int adSlot = 7;
    public RecyclerView newsList;
    /**
     * Shared with the adapter by reference; entries parsed before a failure stay here though no
     * adapter is set.
     */
    public List<NewsItem> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            // Shows the up arrow; pressing it reaches onSupportNavigateUp.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        newsList = findViewById(R.id.news_list);
        newsList.setLayoutManager(new LinearLayoutManager(this));
        NetworkRequest.GetBuilder<JSONArray> builder = new NetworkRequest.GetBuilder<>(Sources.iplnews);
        builder.priority = RequestPriority.HIGH;
        // The answer arrives later on the main thread, so onCreate returns with an empty list and
        // no adapter.
        new NetworkRequest<>(builder).submit(this);
    }

    @Override
    public void onResponse(JSONArray array) {
        try {
            // An empty array gives an empty adapter, not an error.
            for (int i = 0; i < array.length(); i++) {
                JSONObject news = array.getJSONObject(i);
                // getString throws when a key is missing, so one incomplete entry fails the whole
                // list; a numeric date or counter is still read, turned into a string.
                items.add(new NewsItem(news.getString("id"), news.getString("details"), news.getString("date"),
                        news.getString("counter"), news.getString("picture")));
            }
        } catch (Exception e) {
            // Parse failures reuse the network error path, so the user sees the same toast either
            // way.
            onError(new NetworkError("bad news entry", e));
            return;
        }
        // The adapter is set only after the whole array parses, so a partial list is never shown.
        newsList.setAdapter(new NewsAdapter(this, items));
    }

    @Override
    public void onError(NetworkError error) {
        Toast.makeText(this, "We're Sorry! Please try again later", Toast.LENGTH_SHORT).show();
        // Closes the screen as the back key would, since there is nothing to show.
        onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    /**
     * Holds the five strings read from one JSON entry; the adapter shows details, date and
     * picture, while id and counter are only kept.
     */
    public static class NewsItem {
        public String id, details, date, counter, picture;

        public NewsItem(String id, String details, String date, String counter, String picture) {
            this.id = id;
            this.details = details;
            this.date = date;
            this.counter = counter;
            this.picture = picture;
        }
    }

    public static class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsHolder> {
        public final NewsActivity activity;
        public final Context context;
        public final List<NewsItem> items;

        public NewsAdapter(NewsActivity activity, List<NewsItem> items) {
            this.activity = activity;
            // context is the same object as activity, used for inflating and for Glide.
            this.context = activity;
            this.items = items;
        }

        @Override
        public NewsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new NewsHolder(LayoutInflater.from(context).inflate(R.layout.model_news, parent, false));
        }

        @Override
        public void onBindViewHolder(NewsHolder holder, int position) {
            NewsItem item = items.get(position);
            holder.detailsView.setText(item.details);
            holder.dateView.setText(item.date);
            // A picture is loaded only when its string is non-empty.
            if (!item.picture.isEmpty()) {
                Glide.with(context).load(item.picture).into(holder.imageView);
            }
            // A fresh listener on each bind carries this row's position, so a recycled holder
            // opens the right item.
            holder.cardView.setOnClickListener(new NewsItemClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static class NewsHolder extends RecyclerView.ViewHolder {
            public final CardView cardView;
            public final ImageView imageView;
            public final TextView detailsView, dateView;

            /**
             * Looks up the four views once per holder.
             */
            public NewsHolder(View itemView) {
                super(itemView);
                cardView = itemView.findViewById(R.id.card_news);
                imageView = itemView.findViewById(R.id.image_news);
                detailsView = itemView.findViewById(R.id.details_news);
                dateView = itemView.findViewById(R.id.date_news);
            }
        }
    }
}
