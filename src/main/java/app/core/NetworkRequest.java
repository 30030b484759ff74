/*
 * submit stores one listener as both the response and the error target, under the lock. A new
 * thread then runs a blocking OkHttp GET, turning a 2xx body into a JSONArray and anything else
 * into a NetworkError. It posts a DispatchRunnable with that result to the main looper.
 * markDelivered, deliverResponse and finish are the hooks the dispatch step calls, and finish
 * drops both listeners.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A GET of a JSON array. submit() runs the call on its own thread; the answer or the error comes
 * back on the main thread through DispatchRunnable.
 */
public class NetworkRequest<T> {
    /**
     * One OkHttp client shared by every request, so connections and worker threads are pooled
     * rather than made per call.
     */
    public static final OkHttpClient client = new OkHttpClient();

    /**
     * Guards listener, errorListener, delivered and finished, which submit's caller and the
     * main-thread dispatch both touch.
     */
    public final Object lock = new Object();
    public final String url;
    public final RequestPriority priority;
    public JsonArrayListener listener;
    public ErrorListener errorListener;
    public boolean delivered;
    public boolean finished;

    public NetworkRequest(GetBuilder<T> builder) {
        this.url = builder.url;
        this.priority = builder.priority;
    }

    public void submit(JsonArrayListener listener) {
        synchronized (lock) {
            this.listener = listener;
            this.errorListener = listener;
        }
        // A fresh thread per submit, so the blocking execute() never runs on the caller's thread.
        new Thread(() -> {
            RequestResponse response;
            // try-with-resources closes the Response and releases its connection on success and on
            // failure.
            try (Response answer = client.newCall(new Request.Builder().url(url).build()).execute()) {
                // A non-2xx status, e.g. 404, becomes an exception so it lands in the same
                // NetworkError path as a connection failure or a body that is not a JSON array.
                if (!answer.isSuccessful()) {
                    throw new IllegalStateException("HTTP " + answer.code());
                }
                response = new RequestResponse(new JSONArray(answer.body().string()), null, false);
            } catch (Exception e) {
                response = new RequestResponse(null, new NetworkError(url, e), false);
            }
            // Both outcomes go through this one post, so listeners always run on the main thread;
            // no follow-up Runnable is given.
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, response, (Runnable) null));
        }, "NetworkRequest").start();
    }

    public void markDelivered() {
        synchronized (lock) {
            delivered = true;
        }
    }

    public void deliverResponse(Object result) {
        JsonArrayListener target;
        synchronized (lock) {
            target = listener;
        }
        // The listener is null after finish, so a response that arrives late is dropped.
        if (target != null) {
            target.onResponse((JSONArray) result);
        }
    }

    public void addMarker(String marker) {
        Log.d("NetworkRequest", marker + " " + url);
    }

    /**
     * Clearing both listeners stops the request from holding the activity once it is done.
     */
    public void finish(String marker) {
        addMarker(marker);
        synchronized (lock) {
            finished = true;
            listener = null;
            errorListener = null;
        }
    }

    public static class GetBuilder<T> {
        public final String url;
        public RequestPriority priority = RequestPriority.NORMAL;

        public GetBuilder(String url) {
            this.url = url;
        }
    }
}
