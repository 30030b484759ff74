/*
 * Shows the details of one live prediction and may load a native ad above it. onCreate first sets
 * up the toolbar as an action bar with an empty title and an up arrow. If MyManager gives a
 * non-empty ad unit for adSlot, it builds an AdLoader with two listeners and sends one request. It
 * then copies the intent extras into the public string fields and fills the text and image views
 * from them. Preview and details are rendered as HTML, and each image loads through Glide only
 * when its URL is present. Without extras the screen shows a toast and goes back.
 */
package obvetor.my11circle.d1117;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

import core.AdClient;
import core.AdFallbackHolder;
import core.AdListenerWrapper;
import core.AdLoader;
import core.AdLoaderBuilder;
import core.AdLoaderBuilderTask;
import core.AdLoaderDelegate;
import core.AdLogger;
import core.AdManager;
import core.AdRequest;
import core.AdRequestBuilder;
import core.AdapterCreator;
import androidx.appcompat.app.AppCompatActivity;
import app.core.StringBuilderOutline;
import app.core.TextOutline;
import app.core.LivePredictionEventListener;
import core.NativeAdCallback;
import core.NativeAdListenerWrapper;
import core.RequestConverter;
import app.core.Strings;

public class LivePredictionDetailsActivity extends AppCompatActivity {
    /**
     * These are set only from the intent extras in onCreate, so they stay null when the activity
     * has no extras.
     */
    public String title, logoUrl, preview, details, dateText, imageUrl, image2Url, image3Url;
    public TextView detailsView, image1View, image2View, image3View, previewView, dateView;
    public ImageView logoView, pictureView,picture2View, picture3View;
    public static final int DEFAULT_INDEX = 0;
    /**
     * The slot index passed to MyManager.getNtv; an empty ad unit for this slot skips all of the
     * ad setup.
     */
    public int adSlot = 5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.a_activity_live_prediction_details);
        setSupportActionBar(findViewById(R.id.toolbar_news));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        if (MyManager.getNtv(adSlot).length() > 0) {
            String yourAdUnit = MyManager.getNtv(adSlot);
            Preconditions.checkNotNull(this, "context cannot be null");
            AdClient client = AdManager.INSTANCE.client;
            AdapterCreator adapterCreator = new AdapterCreator();
            Objects.requireNonNull(client);
            // The task's create result is cast straight to AdLoaderBuilder, so any other return
            // type would throw ClassCastException here.
            AdLoaderBuilder builder = (AdLoaderBuilder) new AdLoaderBuilderTask(client, this, yourAdUnit, adapterCreator)
                    .create(this, false);
            NativeAdCallback nativeAdCallback = new NativeAdCallback(this);
            // Each listener is registered in its own try, so a RemoteException on one only logs a
            // warning and the other listener and the load still go ahead.
            try {
                builder.addNativeAdListener(new NativeAdListenerWrapper(nativeAdCallback));
            } catch (RemoteException e) {
                AdLogger.warn("Failed to add google native ad listener", e);
            }
            LivePredictionEventListener eventListener = new LivePredictionEventListener(this);
            try {
                builder.setAdListener(new AdListenerWrapper(eventListener));
            } catch (RemoteException e) {
                AdLogger.warn("Failed to set AdListener.", e);
            }
            AdLoader loader;
            // If build throws, a loader backed by an AdLoaderDelegate over a fresh
            // AdFallbackHolder takes its place, so loader is always assigned before loadAd is
            // called.
            try {
                loader = new AdLoader(this, builder.build(), RequestConverter.INSTANCE);
            } catch (RemoteException e) {
                AdLogger.error("Failed to build AdLoader.", e);
                AdFallbackHolder fallbackHolder = new AdFallbackHolder();
                loader = new AdLoader(this, new AdLoaderDelegate(fallbackHolder), RequestConverter.INSTANCE);
            }
            AdRequestBuilder requestBuilder = new AdRequestBuilder();
            requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequest request = new AdRequest(requestBuilder);
            try {
                // The request is converted with the loader's own converter and context. A failure
                // here is only logged, and the page content below still fills in.
                loader.service.loadAd(loader.converter.convert(loader.context, request));
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        }
        // The extras are read after the ad block, so an ad request is sent even when there are no
        // extras and the screen is about to close.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            title = extras.getString("prediction_title");
            preview = extras.getString("preview");
            details = extras.getString("details");
            imageUrl = extras.getString("prediction_image");
            image2Url = extras.getString("prediction_image2");
            image3Url = extras.getString("prediction_image3");
            logoUrl = extras.getString("logo");
            dateText = extras.getString("date");

            previewView = findViewById(R.id.preview_news);
            detailsView = findViewById(R.id.details_news);
            logoView = findViewById(R.id.image_news);
            dateView = findViewById(R.id.date_news);
            pictureView = findViewById(R.id.picture_news);
            picture2View = findViewById(R.id.picture_news2);
            picture3View = findViewById(R.id.picture_news3);
            image1View = findViewById(R.id.image1);
            image2View = findViewById(R.id.image2);
            image3View = findViewById(R.id.image3);
            TextView categoryView = findViewById(R.id.category_news);

            // The prediction title goes into the category view; the toolbar title was set to an
            // empty string above.
            categoryView.setText(title);
            previewView.setText(Html.fromHtml(preview));
            TextOutline.appendAndSet(StringBuilderOutline.create(" "), dateText, dateView);

            detailsView.setText(Html.fromHtml(details));

            // A missing extra comes back from getString as null and is skipped like an empty one,
            // so the pictures after it still load.
            try {
                if (!TextUtils.isEmpty(logoUrl)) {
                    Glide.with(this).load(logoUrl).into(logoView);
                }
                if (!TextUtils.isEmpty(imageUrl)) {
                    // Each image label is made visible only when its URL is present; otherwise it
                    // keeps the visibility set in the layout.
                    image1View.setVisibility(View.VISIBLE);
                    Glide.with(this).load(imageUrl).into(pictureView);
                }
                if (!TextUtils.isEmpty(image2Url)) {
                    image2View.setVisibility(View.VISIBLE);
                    Glide.with(this).load(image2Url).into(picture2View);
                }
                if (!TextUtils.isEmpty(image3Url)) {
                    image3View.setVisibility(View.VISIBLE);
                    Glide.with(this).load(image3Url).into(picture3View);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }else {
            // There is nothing to show without extras, so the toast is followed by onBackPressed
            // to leave the screen.
            Toast.makeText(this, "We're Sorry! Please try again later", Toast.LENGTH_SHORT).show();
            onBackPressed();
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The activity is finished before the superclass handles the up action, and the superclass
        // result is returned unchanged.
        finish();
        return super.onSupportNavigateUp();
    }
}
