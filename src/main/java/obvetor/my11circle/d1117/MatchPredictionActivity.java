/*
 * Shows a vertical list of cricket match cards, can load a native ad, and fetches the match list
 * from a remote endpoint. onCreate sets up the toolbar and starts the native ad load only when
 * MyManager returns a non-empty ad unit for slot ntvIndex. It then prepares the RecyclerView with
 * an empty matches list and checks the network. Only when no VPN-style interface is found and
 * Wi-Fi or mobile data is connected does it build the base URL and submit a GET request.
 * MatchListCallback receives this activity and so can reach its public fields. ScheduleAdapter
 * binds each MatchItem to a card and attaches a MatchClickListener to it.
 */
package obvetor.my11circle.d1117;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.core.AdClientFactory;
import app.core.AdListenerWrapper;
import app.core.AdLoaderBuilderDelegate;
import app.core.AdLoaderBuilderTask;
import app.core.AdLog;
import app.core.AdRequestBuilder;
import app.core.AdRequestConverter;
import app.core.AdRequestParams;
import app.core.AdapterCreator;
import androidx.appcompat.app.AppCompatActivity;
import app.core.NativeAdEventListener;
import app.core.NativeAdLoadedListener;
import app.core.NativeAdLoadedListenerWrapper;
import app.core.NativeAdLoader;
import app.core.NetworkRequest;
import app.core.NoOpAdLoader;
import app.core.NoOpAdLoaderWrapper;
import app.core.RequestPriority;
import app.core.Strings;

public class MatchPredictionActivity extends AppCompatActivity {
    public static final int ZERO = 0;
    public RecyclerView recyclerView;
    public List<MatchItem> matches;
    public ScheduleAdapter adapter;
    public RelativeLayout categoriesLayout;
    /**
     * Index into the stored native-ad pattern read by MyManager.getNtv; the ad loads only when the
     * character at position 3 of that pattern is '1'.
     */
    public int ntvIndex = 3;

    /**
     * Set in onCreate from the decrypted value; if decryption throws, it stays "" and the request
     * goes to the bare path "prediction/liveScedual".
     */
    public String baseUrl = "";

    /**
     * Holds the display values for one row: the names, match number, stadium and date are shown as
     * text, and the two logo fields are loaded by Glide as image sources.
     */
    public class MatchItem {
        public String matchId, team1Name, team2Name, team1Logo, team2Logo, matchNumber, stadium, matchDate;

        public MatchItem(String matchId, String team1Name, String team2Name,
                  String team1Logo, String team2Logo, String matchNumber,
                  String stadium, String matchDate, String matchTime) {
            this.matchId = matchId;
            this.team1Name = team1Name;
            this.team2Name = team2Name;
            this.team1Logo = team1Logo;
            this.team2Logo = team2Logo;
            this.matchNumber = matchNumber;
            this.stadium = stadium;
            this.matchDate = matchDate;
        }
    }

    /**
     * Uses a single view type, so every position inflates the a_model_schedule card layout.
     */
    public class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<MatchItem> items;
        public Context context;

        public ScheduleAdapter(Context ctx, List<MatchItem> items) {
            this.context = ctx;
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.a_model_schedule, parent, false);
            return new ScheduleViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // The cast is valid because onCreateViewHolder only ever returns ScheduleViewHolder.
            ScheduleViewHolder scheduleViewHolder = (ScheduleViewHolder) holder;
            MatchItem item = items.get(position);

            // Concatenating with "" turns a null field into the text "null" rather than passing
            // null to setText.
            scheduleViewHolder.team2View.setText("" + item.team2Name);
            scheduleViewHolder.team1View.setText("" + item.team1Name);
            scheduleViewHolder.matchNumberView.setText("" + item.matchNumber);
            scheduleViewHolder.matchDateView.setText("" + item.matchDate);
            scheduleViewHolder.stadiumView.setText("" + item.stadium);

            // Glide loads each logo asynchronously; when a recycled holder is bound again, the new
            // load into the same ImageView replaces the earlier one.
            com.bumptech.glide.Glide.with(context).load(item.team1Logo).into(scheduleViewHolder.logo1View);
            com.bumptech.glide.Glide.with(context).load(item.team2Logo).into(scheduleViewHolder.logo2View);

            // A new listener is made on each bind, carrying this adapter and the position current
            // at bind time.
            scheduleViewHolder.cardView.setOnClickListener(new MatchClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            // The count follows the list passed to the constructor, so rows appear only after
            // items are added to that list.
            return items.size();
        }

        public class ScheduleViewHolder extends RecyclerView.ViewHolder {
            public CardView cardView;
            public ImageView logo1View, logo2View;
            public TextView team1View, team2View, matchNumberView, stadiumView, matchDateView;

            /**
             * Looks up the card, logo and text views once per holder, so onBindViewHolder only
             * sets their values.
             */
            public ScheduleViewHolder(View itemView) {
                super(itemView);
                cardView = itemView.findViewById(R.id.cardViewAnimation);
                logo1View = itemView.findViewById(R.id.logo1_schedule);
                logo2View = itemView.findViewById(R.id.logo2_schedule);
                team1View = itemView.findViewById(R.id.team1_schedule);
                team2View = itemView.findViewById(R.id.team2_schedule);
                matchNumberView = itemView.findViewById(R.id.match_number_schedule);
                stadiumView = itemView.findViewById(R.id.stadium_schedule);
                matchDateView = itemView.findViewById(R.id.match_date_schedule);
                NativeAdView nativeAdView = itemView.findViewById(R.id.native_ad_layout);
                TextView adHeadline = itemView.findViewById(R.id.ad_headline);
                TextView adAdvertiser = itemView.findViewById(R.id.ad_advertiser);
                MediaView adMedia = itemView.findViewById(R.id.ad_media);
                TextView adBody = itemView.findViewById(R.id.ad_body);
                ImageView adAppIcon = itemView.findViewById(R.id.ad_app_icon);
                Button adCallToAction = itemView.findViewById(R.id.ad_call_to_action);
                RatingBar adStars = itemView.findViewById(R.id.ad_stars);
                TextView adStore = itemView.findViewById(R.id.ad_store);
                TextView adPrice = itemView.findViewById(R.id.ad_price);
            }
        }

    }

    /**
     * Setup runs in a fixed order: toolbar, optional ad load, list setup, and then the network
     * check that gates the data request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_conten);

        // The title is cleared and the up arrow is enabled; pressing it reaches
        // onSupportNavigateUp, which closes the activity.
        Toolbar toolbar1 = findViewById(R.id.toolbar_part_categories);
        setSupportActionBar(toolbar1);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }


        // Native
        if (MyManager.getNtv(ntvIndex).length() > 0) {
            // Reads the same value the condition checked, so it is non-empty here.
            String AD_UNIT_ID = MyManager.getNtv(ntvIndex);
            com.google.android.gms.common.internal.Preconditions.checkNotNull(this, "context cannot be null");
            AdClientFactory clientFactory = Strings.instance.adClientFactory;
            AdapterCreator adapterCreator = new AdapterCreator();
            // The builder delegate is produced synchronously by execute and cast to
            // AdLoaderBuilderDelegate before the listeners are attached.
            AdLoaderBuilderDelegate adLoaderBuilder = (AdLoaderBuilderDelegate) new AdLoaderBuilderTask(clientFactory, this, AD_UNIT_ID, adapterCreator).execute(this, false);
            NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(this);
            try {
                // Each registration has its own try, so a RemoteException in one only logs a
                // warning and the later steps still run.
                adLoaderBuilder.addNativeAdListener(new NativeAdLoadedListenerWrapper(nativeAdLoadedListener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to add google native ad listener", e);
            }
            NativeAdEventListener adEventListener = new NativeAdEventListener(this);
            try {
                adLoaderBuilder.setAdListener(new AdListenerWrapper(adEventListener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to set AdListener.", e);
            }
            NativeAdLoader adLoader;
            try {
                // If build fails, a NoOpAdLoader is wrapped instead, so adLoader is always set
                // before loadAd is called.
                adLoader = new NativeAdLoader(this, adLoaderBuilder.build(), AdRequestConverter.INSTANCE);
            } catch (RemoteException e) {
                AdLog.error("Failed to build AdLoader.", e);
                NoOpAdLoader noOpAdLoader = new NoOpAdLoader();
                adLoader = new NativeAdLoader(this, new NoOpAdLoaderWrapper(noOpAdLoader), AdRequestConverter.INSTANCE);
            }
            AdRequestBuilder requestBuilder = new AdRequestBuilder();
            // Adds a fixed id to the request's test-device list before the parameters are built
            // from the builder.
            requestBuilder.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
            AdRequestParams adRequest = new AdRequestParams(requestBuilder);
            try {
                // The request is converted using the loader's own context and converter, then
                // passed to loadAd; a RemoteException is logged and the screen carries on.
                adLoader.loader.loadAd(adLoader.requestConverter.convert(adLoader.context, adRequest));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }
        categoriesLayout = findViewById(R.id.relativeLayout_categories);

        recyclerView = findViewById(R.id.recycler_part_categories);
        // Starts empty, so the list shows no rows until the request callback supplies matches.
        matches = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        categoriesLayout.setVisibility(View.VISIBLE);
        //VPN
        boolean vpnInUse = false;
        // Walks all interfaces; iface keeps the name of the most recent interface found up, and as
        // soon as that name contains "tun", "ppp" or "pptp", vpnInUse is set and the loop stops. A
        // SocketException leaves the flag false.
        try {
            String iface = "";
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (intf.isUp()) {
                    iface = intf.getName();
                }
                if (iface.contains("tun") || iface.contains("ppp") || iface.contains("pptp")) {
                    vpnInUse = true;
                    break;
                }
            }
        } catch (SocketException e1) {
            e1.printStackTrace();
        }
        // When a VPN-style interface is found, no request is sent and the list stays empty.
        if (!vpnInUse) {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean haveConnectedWifi = false;
            boolean haveConnectedMobile = false;

            // Marks the device online if any MOBILE-type or WIFI-type entry reports connected; for
            // example, a connected Wi-Fi entry alone sets haveConnectedWifi and is enough.
            NetworkInfo[] netInfo = cm.getAllNetworkInfo();
            for (NetworkInfo ni : netInfo) {
                if (ni.getTypeName().equalsIgnoreCase("MOBILE")) {
                    if (ni.isConnected()) {
                        haveConnectedMobile = true;
                    }
                }
                if (ni.getTypeName().equalsIgnoreCase("WIFI")) {
                    if (ni.isConnected()) {
                        haveConnectedWifi = true;
                    }
                }
            }
            if (haveConnectedWifi || haveConnectedMobile) {
                String query = "";
                try {
                    // Decrypt the stored base URL
                    SecretKeySpec sks = new SecretKeySpec(Base64.decode("qsBREy7bzD46j8W2tCJ0jX==", Base64.NO_WRAP), "AES");
                    Cipher cipher = Cipher.getInstance("AES");
                    cipher.init(Cipher.DECRYPT_MODE, sks);
                    String t = Base64.encodeToString(cipher.doFinal(Base64.decode("7zB62UvDCoOfqBGqqmdNDgJ4yxCrI0O+awlp827CLnM=", Base64.NO_WRAP)), Base64.NO_WRAP);
                    byte[] decoded = Base64.decode(t, Base64.NO_WRAP);
                    query = new String(decoded, "UTF-8");
                } catch (Exception e) {

                }

                baseUrl = query;
                // The endpoint path is appended directly, so baseUrl has to end with its own
                // separator.
                String url = baseUrl + "prediction/liveScedual";

                NetworkRequest.GetBuilder requestBuilder = new NetworkRequest.GetBuilder(url);
                // Marked HIGH priority; the callback gets this activity so it can fill the list
                // when the response arrives.
                requestBuilder.priority = RequestPriority.HIGH;
                NetworkRequest request = new NetworkRequest(requestBuilder);
                request.submit(new MatchListCallback(this));
            }
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes the activity before delegating to the superclass, so the up arrow always closes
        // this screen.
        finish();
        return super.onSupportNavigateUp();
    }


}
