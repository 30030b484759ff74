/*
 * Builds the shared Retrofit client on first use, with Sources.BASE_URL as base and a Gson
 * converter. It then enqueues getmaindata for Sources.mainData, with a SplashDataCallback for the
 * activity receiving the answer.
 */
package app.core;

import com.google.gson.Gson;

import obvetor.my11circle.d1117.Api.Apicall;
import obvetor.my11circle.d1117.MainActivity;
import obvetor.my11circle.d1117.Sources;
import obvetor.my11circle.d1117.SplashDataCallback;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The end of the splash's startup work: asks the server for the main data (the ad settings).
 */
public class StartupListener {
    public final MainActivity activity;

    public StartupListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onStartupDone() {
        // Locking on the holder class stops two startup runs that arrive together from each
        // building a client.
        synchronized (RestClientHolder.class) {
            if (RestClientHolder.instance == null) {
                RestClientHolder.instance = new Retrofit.Builder().baseUrl(Sources.BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create(new Gson())).build();
            }
        }
        RestClientHolder.instance.create(Apicall.class).getmaindata(Sources.mainData)
                .enqueue(new SplashDataCallback(activity));
    }
}
