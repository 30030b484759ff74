/*
 * Shows a single-column list of prediction cards for one match code and may request a native ad
 * first. onCreate sets up the toolbar, then, when MyManager returns a non-empty string for adSlot,
 * builds an ad loader through AdLoaderBuilderTask, attaches a loaded-ad callback and an ad
 * listener, and loads one request. It then reads "match_code" from the intent extras and submits a
 * high-priority GET request whose result goes to PredictionListCallback. PredictionItem holds one
 * row's data, and PredictionAdapter binds each row into a card in the RecyclerView.
 */
package obvetor.my11circle.d1117;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.core.AdListenerAdapter;
import app.core.AdLoaderBuilderService;
import app.core.AdLoaderBuilderTask;
import app.core.AdRequestBuilderData;
import app.core.AdRequestParams;
import app.core.AdRequestParcelFactory;
import app.core.AdsLog;
import androidx.appcompat.app.AppCompatActivity;
import app.core.ClientApiFactory;
import app.core.EmptyAdLoader;
import app.core.FallbackAdLoaderService;
import app.core.MediationAdapterCreator;
import app.core.NativeAdListener;
import app.core.NativeAdLoadedCallback;
import app.core.NativeAdLoadedListenerAdapter;
import app.core.NativeAdLoader;
import app.core.NetworkRequest;
import app.core.RequestPriority;
import app.core.StringBuilderOutline;
import app.core.Strings;
import app.core.TextOutline;

public class LivePredictionExtendedActivity extends AppCompatActivity {

    /**
     * Not assigned in onCreate, so it stays null until code outside onCreate sets it.
     */
    public PredictionAdapter adapter;
    /**
     * Created empty in onCreate before the request is submitted.
     */
    public List<PredictionItem> items;
    public String matchCode;
    public RecyclerView categoriesRecycler;
    public RelativeLayout categoriesLayout;

    public static final int INITIAL_INDEX = 0;

    /**
     * Passed to MyManager.getNtv both for the emptiness check and as the ad unit string.
     */
    public int adSlot = 4;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a_activity_live_prediction_extended);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // An empty string skips the whole ad block, so the list request still runs when no ad is
        // set up.
        if (MyManager.getNtv(adSlot).length()>0) {
            String ADMOB_AD_UNIT_ID = MyManager.getNtv(adSlot);
            com.google.android.gms.common.internal.Preconditions.checkNotNull(this, "context cannot be null");
            ClientApiFactory clientFactory = Strings.instance.clientApiFactory;
            MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
            Objects.requireNonNull(clientFactory);
            // AdLoaderBuilderTask is executed with the client factory, this activity, the unit
            // string and a new MediationAdapterCreator, and its result is cast to the builder
            // service used below.
            AdLoaderBuilderService adLoaderProxy = (AdLoaderBuilderService) new AdLoaderBuilderTask(
                    clientFactory, this, ADMOB_AD_UNIT_ID, adapterCreator).execute(this, false);
            NativeAdLoadedCallback callbackProxy = new NativeAdLoadedCallback(this);
            // Each RemoteException is only logged, so a failed listener registration still leaves
            // the loader to be built and used.
            try {
                adLoaderProxy.addNativeAdListener(new NativeAdLoadedListenerAdapter(callbackProxy));
            } catch (RemoteException e) {
                AdsLog.warn("Failed to add google native ad listener", e);
            }
            NativeAdListener adListener = new NativeAdListener(this);
            try {
                adLoaderProxy.setAdListener(new AdListenerAdapter(adListener));
            } catch (RemoteException e) {
                AdsLog.warn("Failed to set AdListener.", e);
            }
            NativeAdLoader adLoader = null;
            try {
                // On failure an EmptyAdLoader is wrapped in FallbackAdLoaderService, so adLoader
                // is non-null when loadAd is called below.
                adLoader = new NativeAdLoader(this, adLoaderProxy.build(), AdRequestParcelFactory.instance);
            } catch (RemoteException e) {
                AdsLog.error("Failed to build AdLoader.", e);
                EmptyAdLoader adLoaderFallbackFactory = new EmptyAdLoader();
                adLoader = new NativeAdLoader(this,
                        new FallbackAdLoaderService(
                                adLoaderFallbackFactory

                        ),
                        AdRequestParcelFactory.instance
                );
            }
            AdRequestBuilderData adRequestBuilder = new AdRequestBuilderData();
            adRequestBuilder.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
            // The request parameters copy the builder, so testDeviceIds must be filled before this
            // line.
            AdRequestParams adRequest = new AdRequestParams(adRequestBuilder);
            try {
                // The parcel factory turns the parameters into a request for the loader's context,
                // and the request is handed to the loader service in one call.
                adLoader.service.loadAd(adLoader.requestFactory.create(adLoader.context, adRequest));
            } catch(RemoteException e) {
                AdsLog.error("Failed to load ad.", e);
            }
        }

        categoriesLayout = findViewById(R.id.relativeLayout_categories);
        categoriesRecycler=findViewById(R.id.recycler_part_categories);
        // One span in vertical orientation gives a single-column list.
        categoriesRecycler.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        items = new ArrayList<>();
        categoriesLayout.setVisibility(View.VISIBLE);
        // Without extras matchCode is never assigned; the user sees a toast, the screen is closed
        // through onBackPressed and no request is made.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            matchCode = extras.getString("match_code");
        } else {
            categoriesLayout.setVisibility(View.GONE);
            Toast.makeText(LivePredictionExtendedActivity.this, "We're Sorry! Please try again later",Toast.LENGTH_SHORT).show();
            onBackPressed();
            return;
        }

        // The builder is given matchCode directly; it is only reached when extras exist, though
        // getString can still return null when the key is absent.
        NetworkRequest.GetBuilder builder =
                new NetworkRequest.GetBuilder<>(matchCode);
        // HIGH priority is set on the builder before NetworkRequest copies it, so it must come
        // before construction.
        builder.priority = RequestPriority.HIGH;
        new NetworkRequest<>(builder).submit(new PredictionListCallback(this));


        // This overrides the VISIBLE set above, so with extras the layout ends onCreate invisible.
        categoriesLayout.setVisibility(View.INVISIBLE);
    }
    /**
     * finish closes this screen before the default up-navigation runs.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    /**
     * Holds the fields shown on one card, all public and mutable.
     */
    public static class PredictionItem {
        public int rank;
        public String imageUrl;
        public String title;
        public String counter;
        public String time;
        public String category;
        public String status;
        public String date;
        public String description;
        public String subtitle;
        public String note;
        /**
         * The constructor never sets these three fields, so they start as null.
         */
        public String predictionImage, predictionImage2, predictionImage3;


        /**
         * Argument order differs from field order (title, date, description, subtitle, counter,
         * category, note, imageUrl, time, status), so callers must match this signature and not
         * the field list; subtitle and note are stored but never bound by the adapter.
         */
        public PredictionItem(int rank, String title, String date, String description, String subtitle, String counter, String category, String note,String imageUrl, String time, String status) {
            this.rank = rank;
            this.description = description;
            this.date = date;
            this.title = title;
            this.subtitle = subtitle;
            this.category = category;
            this.status = status;
            this.imageUrl = imageUrl;
            this.counter = counter;
            this.time = time;
            this.note = note;
        }
    }

    /**
     * Binds PredictionItem rows into cards; its list is the one passed in, so changes to that list
     * show after the adapter is notified.
     */
    public class PredictionAdapter extends RecyclerView.Adapter<PredictionAdapter.NewsViewHolder> {
        public Context context;
        public List<PredictionItem> items;

        /**
         * The third argument is taken but not stored.
         */
        public PredictionAdapter(Context context, List<PredictionItem> items, PredictionListCallback predictionListCallback) {
            this.context = context;
            this.items = items;
        }

        @Override
        public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.model_prediction_rank, parent, false);
            // The holder is built with a null callback.
            return new NewsViewHolder(view, null);
        }

        @Override
        public void onBindViewHolder(NewsViewHolder holder, int position) {
            PredictionItem item = items.get(position);
            // The title view always reads "Preview"; the item's title goes into the category view
            // instead.
            holder.titleView.setText("Preview");
            TextOutline.appendAndSet(StringBuilderOutline.create(""),item.title,holder.categoryView);
            // The description is parsed as HTML by Html.fromHtml, and the result is turned into a
            // String before it is set.
            holder.descView.setText(StringBuilderOutline.create("").append(Html.fromHtml(item.description)).toString());
            // status goes to the counter view and time to the date view, each after a leading
            // space.
            TextOutline.appendAndSet(StringBuilderOutline.create(" "),item.status,holder.counterView);
            TextOutline.appendAndSet(StringBuilderOutline.create(" "),item.time,holder.dateView);

            // When imageUrl is empty no Glide load starts and the ImageView is left as it was.
            if (!item.imageUrl.equalsIgnoreCase("") && !item.imageUrl.isEmpty()) {
                Glide.with(context)
                        .load(item.imageUrl)
                        .into(holder.imageView);
            }

            // A new listener is made on every bind with this adapter and the bound position.
            holder.cardView.setOnClickListener(
                    new PredictionClickListener(this, position)
            );
        }
        @Override
        public int getItemCount() {
            return items.size();
        }

        public class NewsViewHolder extends RecyclerView.ViewHolder {
            public TextView titleView, dateView, categoryView, descView, counterView;
            public ImageView imageView;
            public CardView cardView;
            /**
             * Looks up the card's views once per holder so binding does not search the view tree
             * again.
             */
            public NewsViewHolder(View itemView, PredictionListCallback predictionListCallback) {
                super(itemView);
                titleView = itemView.findViewById(R.id.title_news);
                descView = itemView.findViewById(R.id.desc_news);
                dateView = itemView.findViewById(R.id.date_news);
                categoryView = itemView.findViewById(R.id.category_news);
                imageView = itemView.findViewById(R.id.image_news);
                cardView = itemView.findViewById(R.id.card_news);
                counterView = itemView.findViewById(R.id.counter_news);

                NativeAdView adView = itemView.findViewById(R.id.native_ad_layout);
                TextView t_ad_headline =  itemView.findViewById(R.id.ad_headline);
                TextView t_ad_advertiser =  itemView.findViewById(R.id.ad_advertiser);
                MediaView adMediaView = itemView.findViewById(R.id.ad_media);
                TextView t_ad_body = itemView.findViewById(R.id.ad_body);
                ImageView t_ad_app_icon = itemView.findViewById(R.id.ad_app_icon);
                Button t_ad_cta = itemView.findViewById(R.id.ad_call_to_action);
                RatingBar t_ad_stars = itemView.findViewById(R.id.ad_stars);
                TextView t_ad_store = itemView.findViewById(R.id.ad_store);
                TextView t_ad_price = itemView.findViewById(R.id.ad_price);
            }
        }

    }

}
