/*
 * Shows the match schedule list and requests a native ad on the same screen. The list first shows
 * a shimmer placeholder. When MyManager.getNtv gives an id for slot 6, an ad loader is built,
 * given listeners and asked to load one ad. The code then returns early if an active network
 * interface has a tunnel-like name. Otherwise, with Wi-Fi or mobile data connected, it works out
 * the endpoint URL, makes sure the shared Retrofit client exists, and queues the schedules call
 * with a ScheduleCallback bound to this activity.
 */
package obvetor.my11circle.d1117;

import obvetor.my11circle.d1117.Api.Apicall;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.core.AdListenerWrapper;
import app.core.AdLoaderBuilderTask;
import app.core.AdLog;
import app.core.AdRequestConverter;
import app.core.AdRequestOptions;
import app.core.AdapterCreator;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import retrofit2.converter.gson.GsonConverterFactory;
import com.google.gson.Gson;
import app.core.MatchScheduleAdapter;
import app.core.NativeAdListenerWrapper;
import app.core.NativeAdLoader;
import app.core.NativeAdRequest;
import app.core.RemoteAdLoaderBuilder;
import retrofit2.Retrofit;
import app.core.RestClientHolder;
import app.core.ScheduleAdListener;
import app.core.ScheduleCallback;
import app.core.ScheduleNativeAdListener;
import app.core.Strings;
import app.core.StubAdLoader;
import app.core.StubAdLoaderBuilder;

public class ScheduleActivity extends AppCompatActivity {
// static constants
public static final int DEFAULT_MODE = 0;

// MatchScheduleAdapter
public MatchScheduleAdapter matchAdapter;

// String
public String baseUrl = "";

// int
public int adSlot = 6;

// ShimmerRecyclerView
public ShimmerRecyclerView scheduleList;

/**
 * Public so the adapter and callback code can reach it through this activity.
 */
public List<MatchSchedule> matches = new ArrayList();

@Override public void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	setContentView(R.layout.a_activity_schedule);

	Toolbar toolbar = findViewById(R.id.toolbar);
	setSupportActionBar(toolbar);

	ActionBar actionBar = getSupportActionBar();
	if (actionBar != null) {
		getSupportActionBar().setTitle("");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
	}

	scheduleList = findViewById(R.id.schedule_list);
	scheduleList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
	// The placeholder stays visible until other code swaps in the real adapter, and it is never
	// cleared if onCreate returns early.
	scheduleList.showShimmerAdapter();
	scheduleList.setItemAnimator(new DefaultItemAnimator());

	// Ad Networks
	if (MyManager.getNtv(adSlot).length() > 0) {
		String nativeAdId = MyManager.getNtv(adSlot);

		// Verify the arguments
		com.google.android.gms.common.internal.Preconditions.checkNotNull(this, "context cannot be null");
		// The cast fails with ClassCastException if execute returns another type.
		RemoteAdLoaderBuilder adLoaderBuilder = (RemoteAdLoaderBuilder)
		new AdLoaderBuilderTask(Strings.instance.adClientFactory,this,nativeAdId,new AdapterCreator())
				.execute(this, false);

		try{
			adLoaderBuilder.addNativeAdListener(new NativeAdListenerWrapper( new ScheduleNativeAdListener(this)));
		}catch(RemoteException e){
			AdLog.warn("Failed to add google native ad listener", e);
		}

		try{
			adLoaderBuilder.setAdListener(new AdListenerWrapper(new ScheduleAdListener(this)));
		}catch(RemoteException e){
			AdLog.warn("Failed to set AdListener.", e);
		}

		NativeAdLoader adLoader;
		// A RemoteException during build falls back to a stub loader, so loadAd always has a
		// target.
		try{
			adLoader = new NativeAdLoader(this, adLoaderBuilder.build(), AdRequestConverter.INSTANCE);
		}catch(RemoteException e){
			AdLog.error("Failed to build AdLoader.", e);
			adLoader = new NativeAdLoader(this, new StubAdLoader(new StubAdLoaderBuilder()), AdRequestConverter.INSTANCE);
		}

		// Start loading ads here...
		AdRequestOptions requestOptions = new AdRequestOptions();
		requestOptions.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");


		try{
			adLoader.remoteLoader.loadAd(adLoader.requestConverter.convert(adLoader.context,new NativeAdRequest(requestOptions)));
		}catch(RemoteException e){
			AdLog.error("Failed to load ad.", e);
		}
	}

	// Skip loading while a VPN interface is up
	try {
		Iterator<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
		while (interfaces.hasNext()) {
			NetworkInterface networkInterface = interfaces.next();
			if (networkInterface.isUp())
				if (networkInterface.getName().contains("tun")
						|| networkInterface.getName().contains("ppp") ||networkInterface.getName().contains("pptp")) {
					return ;

				}
		}
	} catch (SocketException e1) {
		e1.printStackTrace();
	}
	ConnectivityManager con = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	boolean haveConnectedWifi = false;
	boolean haveConnectedMobile = false;

	NetworkInfo networkInfo[] = con.getAllNetworkInfo();
	// Network types are matched by name, ignoring case. Either one being connected is enough to go
	// on, and with neither connected nothing is requested.
	for (NetworkInfo networkInfo1 : networkInfo) {
		if (networkInfo1.getTypeName().equalsIgnoreCase("MOBILE")) {
			if (networkInfo1.isConnected()) {
				haveConnectedMobile = true;
			}
		}
		if (networkInfo1.getTypeName().equalsIgnoreCase("WIFI")) {
			if (networkInfo1.isConnected()) {
				haveConnectedWifi = true;
			}
		}
	}
	if (haveConnectedWifi || haveConnectedMobile) {
		try {
			decryptBaseUrl(Base64.decode("qsAVFu6ofO27u0V3nSR7rQ==", Base64.NO_WRAP), Base64.decode("7zB62UvDCoOfqBGqqmdNDgJ4yxCrI0O+awlp827CLnM=", Base64.NO_WRAP));
		} catch (Exception e) {
			baseUrl = "";
		}

		String url = baseUrl + "prediction/matches_schedules";

		// The Retrofit client is built once, with Sources.BASE_URL and a Gson converter, and is
		// shared through the holder for later calls.
		if (RestClientHolder.instance == null) {
			Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
			retrofitBuilder.baseUrl(Sources.BASE_URL);
			Gson gson = new Gson();
			GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
			retrofitBuilder.addConverterFactory(converterFactory);

			RestClientHolder.instance = retrofitBuilder.build();
		}

		Apicall apiInterface = RestClientHolder.instance.create(Apicall.class);
		// The call runs asynchronously, and ScheduleCallback receives this activity to act on the
		// result.
		apiInterface.schedules(url).enqueue(new ScheduleCallback(this));
	}
}

// Decrypts the base URL
private void decryptBaseUrl(byte[] decode, byte[] decode2) throws Exception{
	// The first array is the AES key and the second is the ciphertext. Cipher.getInstance("AES")
	// uses the provider's default mode and padding.
	SecretKeySpec aes = new SecretKeySpec(decode, "AES");
	Cipher cipher = Cipher.getInstance("AES");
	cipher.init(Cipher.DECRYPT_MODE, aes);
	// Encoding and then decoding with Base64 gives back the cipher output bytes unchanged, and
	// these are read as UTF-8.
	byte[] decodedBytes = Base64.decode(Base64.encodeToString(cipher.doFinal(decode2), Base64.NO_WRAP), Base64.NO_WRAP);
	baseUrl = new String(decodedBytes, "UTF-8");
}

@Override
public boolean onSupportNavigateUp(){
	finish();
	return super.onSupportNavigateUp();
}
}
