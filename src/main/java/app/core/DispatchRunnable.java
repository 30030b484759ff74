/*
 * Packages one of several deferred actions as a single Runnable, so it can be handed to an
 * executor or handler and run later on another thread. Each constructor fixes an opcode and stores
 * up to three arguments in the untyped target, payload and extra fields. run() switches on the
 * opcode, casts those fields back to the types that constructor took, and performs the matching
 * action. The fields are final and set once, so a task carries its own arguments and shares state
 * only through the objects it was given. The slot a constructor fills for each argument must match
 * the cast in the matching case, because a mismatch fails only when run() executes.
 */
package app.core;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.dynamite.DynamiteModule;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All fields are final, so running the same instance again repeats its action with the same
 * arguments.
 */
public final class DispatchRunnable implements Runnable {

    // Selects which deferred action run() performs.
    public final int opcode;
    /**
     * Usually the first argument, but opcode 7 stores its second string here and opcode 13 stores
     * the intent that is handled first.
     */
    public final Object target;
    /**
     * Usually the second argument, but opcode 7 stores its dispatcher here and opcode 8 stores its
     * ping sender.
     */
    public final Object payload;
    /**
     * Usually the third argument, but opcode 0 always stores a string literal here and opcode 13
     * stores its processor.
     */
    public final Object extra;

    /**
     * Opcode 0 loads persisted values from the context's shared preferences into the store. The
     * third slot gets a constant, not a caller value.
     */
    public DispatchRunnable(com.google.android.gms.ads.internal.util.CkoQnmbDH89vlWdJRr store, Context context) {
        this.opcode = 0;
        this.target = store;
        this.payload = context;
        this.extra = "admob";
    }

    /**
     * Opcode 3 gives the handler the queued request's data and options together with the result
     * callback.
     */
    public DispatchRunnable(QueuedRequest request, RequestHandler handler, ResultCallback extra) {
        this.opcode = 3;
        this.target = request;
        this.payload = handler;
        this.extra = extra;
    }

    /**
     * Opcode 4 prepares the holder's listener and then dispatches the event to it.
     */
    public DispatchRunnable(EventListenerHolder holder, EventInfo info, EventData extra) {
        this.opcode = 4;
        this.target = holder;
        this.payload = info;
        this.extra = extra;
    }

    /**
     * Opcode 5 sets up the shared measurement client and its remote manager. The string is used
     * only if this task is the one that creates the client.
     */
    public DispatchRunnable(MeasurementStarter starter, Context context, String extra) {
        this.opcode = 5;
        this.target = starter;
        this.payload = context;
        this.extra = extra;
    }

    /**
     * Opcode 6 applies the action to the referenced listener, if that listener is still present.
     */
    public DispatchRunnable(com.google.android.gms.internal.ads.LWwbkUC7J7of2J1H0o listenerRef, ListenerAction action, String extra) {
        this.opcode = 6;
        this.target = listenerRef;
        this.payload = action;
        this.extra = extra;
    }

    /**
     * The strings are stored crosswise: first goes to extra and second to target. Case 7 then
     * passes them to the listener in first, second order.
     */
    public DispatchRunnable(AdEventDispatcher dispatcher, String first, String second) {
        this.opcode = 7;
        this.payload = dispatcher;
        this.extra = first;
        this.target = second;
    }

    /**
     * Opcode 8 uses extra as the query id matched against the gws_query_id column.
     */
    public DispatchRunnable(SQLiteDatabase database, String extra, PingSender sender) {
        this.opcode = 8;
        this.target = database;
        this.extra = extra;
        this.payload = sender;
    }

    /**
     * Opcode 9 loads the input and attaches a result callback with a timeout taken from the
     * config.
     */
    public DispatchRunnable(TimedRequestRunner runner, RequestInput input, RequestConfig extra) {
        this.opcode = 9;
        this.target = runner;
        this.payload = input;
        this.extra = extra;
    }

    /**
     * Opcode 10 delivers a response to the request. The trailing runnable may be null.
     */
    public DispatchRunnable(NetworkRequest request, RequestResponse response, Runnable extra) {
        this.opcode = 10;
        this.target = request;
        this.payload = response;
        this.extra = extra;
    }

    /**
     * Opcode 11 refreshes the session tracker's queue state. The third argument becomes the
     * reading item when the queue is non-empty.
     */
    public DispatchRunnable(PlaybackSession session, QueueSource source, QueueItem extra) {
        this.opcode = 11;
        this.target = session;
        this.payload = source;
        this.extra = extra;
    }

    /**
     * Opcode 12 follows the same prepare-then-dispatch sequence as opcode 4, for the secondary
     * holder type.
     */
    public DispatchRunnable(SecondaryListenerHolder holder, EventInfo info, EventData extra) {
        this.opcode = 12;
        this.target = holder;
        this.payload = info;
        this.extra = extra;
    }

    /**
     * Opcode 13 keeps the processor in extra, the first intent in target and the second intent in
     * payload.
     */
    public DispatchRunnable(IntentProcessor processor, Intent intent, Intent intent1) {
        this.opcode = 13;
        this.extra = processor;
        this.target = intent;
        this.payload = intent1;
    }

    /**
     * Opcode 14 sends the bundle over the client's transport and completes the pending call. It is
     * handled by the default branch.
     */
    public DispatchRunnable(RpcClient client, Bundle bundle, PendingRpc extra) {
        this.opcode = 14;
        this.target = client;
        this.payload = bundle;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Any opcode without a case, including 14, falls through to the default RPC branch.
        switch (this.opcode) {
            case 0: {
                com.google.android.gms.ads.internal.util.CkoQnmbDH89vlWdJRr store = (com.google.android.gms.ads.internal.util.CkoQnmbDH89vlWdJRr) this.target;
                Context context = (Context) this.payload;
                String extra = (String) this.extra;
                // A null store fails here, before the preferences file is opened.
                Objects.requireNonNull(store);
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                // The editor is created outside the lock and stored on the store next to the
                // preferences it came from.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Every field is assigned while holding the store's lock object. Code that reads
                // under the same lock therefore sees either the old set of values or the fully
                // loaded one.
                synchronized (store.Lm7Waiu5bwnYQi2lCN_7) {
                    store.Lm7Waiu5bwnYQi2lCN_3 = sharedPreferences;
                    store.Lm7Waiu5bwnYQi2lCN = editor;
                    boolean z = Build.VERSION.SDK_INT >= 23;
                    if (z) {
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                    }
                    // Each read passes the field's current value as the default. A key missing
                    // from the file leaves the in-memory value as it was instead of resetting it.
                    store.KwxBeDAATybJ29wYRR_4 = store.Lm7Waiu5bwnYQi2lCN_3.getBoolean("use_https", store.KwxBeDAATybJ29wYRR_4);
                    store.ZKQ9hyffU8vvTc0Wcn = store.Lm7Waiu5bwnYQi2lCN_3.getBoolean("content_url_opted_out", store.ZKQ9hyffU8vvTc0Wcn);
                    store.Lm7Waiu5bwnYQi2lCN_4 = store.Lm7Waiu5bwnYQi2lCN_3.getString("content_url_hashes", store.Lm7Waiu5bwnYQi2lCN_4);
                    store.sp4lKQwzBx0cQNI5Mu = store.Lm7Waiu5bwnYQi2lCN_3.getBoolean("gad_idless", store.sp4lKQwzBx0cQNI5Mu);
                    store.oAcTXWd4bRx23YDi76 = store.Lm7Waiu5bwnYQi2lCN_3.getBoolean("content_vertical_opted_out", store.oAcTXWd4bRx23YDi76);
                    store.KwxBeDAATybJ29wYRR = store.Lm7Waiu5bwnYQi2lCN_3.getString("content_vertical_hashes", store.KwxBeDAATybJ29wYRR);
                    store.KwxBeDAATybJ29wYRR_6 = store.Lm7Waiu5bwnYQi2lCN_3.getInt("version_code", store.KwxBeDAATybJ29wYRR_6);
                    // The settings JSON and its timestamp are read separately, each defaulting to
                    // the matching part of the current AppSettings. The two are then combined into
                    // a new AppSettings that replaces the old one.
                    String string = store.Lm7Waiu5bwnYQi2lCN_3.getString("app_settings_json", store.Lm7Waiu5bwnYQi2lCN_11.json);
                    long l = store.Lm7Waiu5bwnYQi2lCN_3.getLong("app_settings_last_update_ms", store.Lm7Waiu5bwnYQi2lCN_11.lastUpdateMs);
                    store.Lm7Waiu5bwnYQi2lCN_11 = new AppSettings(string, l);
                    store.Lm7Waiu5bwnYQi2lCN_12 = store.Lm7Waiu5bwnYQi2lCN_3.getLong("app_last_background_time_ms", store.Lm7Waiu5bwnYQi2lCN_12);
                    store.Lm7Waiu5bwnYQi2lCN_13 = store.Lm7Waiu5bwnYQi2lCN_3.getInt("request_in_session_count", store.Lm7Waiu5bwnYQi2lCN_13);
                    store.KwxBeDAATybJ29wYRR_5 = store.Lm7Waiu5bwnYQi2lCN_3.getLong("first_ad_req_time_ms", store.KwxBeDAATybJ29wYRR_5);
                    store.Lm7Waiu5bwnYQi2lCN_14 = store.Lm7Waiu5bwnYQi2lCN_3.getStringSet("never_pool_slots", store.Lm7Waiu5bwnYQi2lCN_14);
                    store.sp4lKQwzBx0cQNI5Mu_4 = store.Lm7Waiu5bwnYQi2lCN_3.getString("display_cutout", store.sp4lKQwzBx0cQNI5Mu_4);
                    store.sp4lKQwzBx0cQNI5Mu_5 = store.Lm7Waiu5bwnYQi2lCN_3.getInt("app_measurement_npa", store.sp4lKQwzBx0cQNI5Mu_5);
                    store.ZKQ9hyffU8vvTc0Wcn_4 = store.Lm7Waiu5bwnYQi2lCN_3.getInt("sd_app_measure_npa", store.ZKQ9hyffU8vvTc0Wcn_4);
                    store.sp4lKQwzBx0cQNI5Mu_6 = store.Lm7Waiu5bwnYQi2lCN_3.getLong("sd_app_measure_npa_ts", store.sp4lKQwzBx0cQNI5Mu_6);
                    store.ZKQ9hyffU8vvTc0Wcn_3 = store.Lm7Waiu5bwnYQi2lCN_3.getString("inspector_info", store.ZKQ9hyffU8vvTc0Wcn_3);
                    store.CkoQnmbDH89vlWdJRr = store.Lm7Waiu5bwnYQi2lCN_3.getBoolean("linked_device", store.CkoQnmbDH89vlWdJRr);
                    store.oAcTXWd4bRx23YDi76_3 = store.Lm7Waiu5bwnYQi2lCN_3.getString("linked_ad_unit", store.oAcTXWd4bRx23YDi76_3);
                    try {
                        // A missing key yields the text "{}" and so an empty JSONObject. Malformed
                        // stored text is logged, and the previous field value is kept.
                        store.Lm7Waiu5bwnYQi2lCN_15 = new JSONObject(store.Lm7Waiu5bwnYQi2lCN_3.getString("native_advanced_settings", "{}"));
                    } catch (JSONException e) {
                        AdsLog.logException("Could not convert native advanced settings to json object", e);
                    }
                    // This runs last, still inside the lock, after every field has been loaded.
                    store.H3mlTxt3DatOZreAu8();
                }
                return;
            }
            case 1: {
                LifecycleStateHost host = (LifecycleStateHost) this.payload;
                // The thresholds rise so a callback that arrives late is replayed, in order,
                // through each stage the host has already reached. For example, a host at state 4
                // triggers the bundle call, the call at 2 and the call at 4. The checks at 3 and 5
                // only confirm the callback is non-null.
                if (host.lifecycleState > 0) {
                    LifecycleCallback callback = (LifecycleCallback) this.target;
                    Bundle bundle = host.savedState;
                    // If the host has no saved bundle, the callback gets null. Otherwise it gets
                    // the sub-bundle stored under the key in extra, which is itself null when that
                    // key is absent.
                    callback.sp4lKQwzBx0cQNI5Mu(bundle != null ? bundle.getBundle((String) this.extra) : null);
                }
                if (((LifecycleStateHost) this.payload).lifecycleState >= 2) {
                    ((LifecycleCallback) this.target).oAcTXWd4bRx23YDi76();
                }
                if (((LifecycleStateHost) this.payload).lifecycleState >= 3) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                }
                if (((LifecycleStateHost) this.payload).lifecycleState >= 4) {
                    ((LifecycleCallback) this.target).CkoQnmbDH89vlWdJRr();
                }
                if (((LifecycleStateHost) this.payload).lifecycleState >= 5) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                    return;
                }
                return;
            }
            case 2: {
                // This is the same replay sequence as opcode 1, for the compat host type.
                CompatLifecycleStateHost host = (CompatLifecycleStateHost) this.payload;
                if (host.lifecycleState > 0) {
                    LifecycleCallback callback = (LifecycleCallback) this.target;
                    Bundle bundle = host.savedState;
                    callback.sp4lKQwzBx0cQNI5Mu(bundle != null ? bundle.getBundle((String) this.extra) : null);
                }
                if (((CompatLifecycleStateHost) this.payload).lifecycleState >= 2) {
                    ((LifecycleCallback) this.target).oAcTXWd4bRx23YDi76();
                }
                if (((CompatLifecycleStateHost) this.payload).lifecycleState >= 3) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                }
                if (((CompatLifecycleStateHost) this.payload).lifecycleState >= 4) {
                    ((LifecycleCallback) this.target).CkoQnmbDH89vlWdJRr();
                }
                if (((CompatLifecycleStateHost) this.payload).lifecycleState >= 5) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                    return;
                }
                return;
            }
            case 3: {
                QueuedRequest request = (QueuedRequest) this.target;
                RequestHandler handler = (RequestHandler) this.payload;
                ResultCallback extra = (ResultCallback) this.extra;
                handler.handle(request.requestData, request.requestOptions, extra);
                return;
            }
            case 4: {
                EventListenerHolder holder = (EventListenerHolder) this.target;
                EventInfo info = (EventInfo) this.payload;
                EventData extra = (EventData) this.extra;
                EventListener listener = (EventListener) holder.listener;
                int apiLevel = RuntimeInfo.apiLevel;
                // prepareEvent always runs before dispatchEvent on the same listener.
                listener.prepareEvent(info);
                ((EventListener) holder.listener).dispatchEvent(info, extra);
                return;
            }
            case 5: {
                Context context = (Context) this.payload;
                String extra = (String) this.extra;
                // Flags are initialised before their values are read into the bundle.
                AdsFlags.init(context);
                Bundle bundle = new Bundle();
                Flag<Boolean> measurementEnabled = AdsFlags.measurementEnabled;
                FlagRegistry registry = FlagRegistry.instance;
                // The bundle records the current flag values. When storageDenied is true, both
                // storage keys are also set to "denied".
                bundle.putBoolean("measurementEnabled", registry.values.read(measurementEnabled).booleanValue());
                Flag<Boolean> storageDenied = AdsFlags.storageDenied;
                if (registry.values.read(storageDenied).booleanValue()) {
                    bundle.putString("ad_storage", "denied");
                    bundle.putString("analytics_storage", "denied");
                }
                Objects.requireNonNull(context, "null reference");
                // Lazily create the shared measurement client.
                if (MeasurementClient.instance == null) {
                    synchronized (MeasurementClient.class) {
                        // The second null test, made under the class lock, stops two threads from
                        // each creating a client. Once a client exists, later tasks' context,
                        // string and bundle are not used to build it.
                        if (MeasurementClient.instance == null) {
                            MeasurementClient.instance = new MeasurementClient(context, "FA-Ads", "am", extra, bundle);
                        }
                    }
                }
                MeasurementConnector connector = MeasurementClient.instance.connector;
                MeasurementManager manager = null;
                try {
                    try {
                        DynamiteModule module;
                        try {
                            // Any failure to load the module is wrapped as
                            // RemoteCreationException, so the outer catch logs it.
                            module = DynamiteModule.ZKQ9hyffU8vvTc0Wcn(context, DynamiteModule.Lm7Waiu5bwnYQi2lCN_10, "com.google.android.gms.ads.dynamite");
                        } catch (Exception e) {
                            throw new RemoteCreationException(e);
                        }
                        IBinder binder = module.sp4lKQwzBx0cQNI5Mu("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                        int stubVersion = MeasurementStub.stubVersion;
                        if (binder != null) {
                            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                            // A binder in this process returns its local interface, which is used
                            // directly. Otherwise calls go through a proxy over the binder.
                            manager = queryLocalInterface instanceof MeasurementManager ? (MeasurementManager) queryLocalInterface : new MeasurementManagerProxy(binder);
                        }
                    } catch (Exception e) {
                        throw new RemoteCreationException(e);
                    }
                    // A missing binder leaves manager null; the resulting NullPointerException is logged below.
                    manager.initialize(new WrappedObject<>(context), new ConnectorBinder(connector));
                    return;
                } catch (RemoteCreationException | NullPointerException | RemoteException e2) {
                    AdsLog.logFailure("#007 Could not call remote method.", e2);
                    return;
                }
            }
            case 6: {
                com.google.android.gms.internal.ads.LWwbkUC7J7of2J1H0o listenerRef = (com.google.android.gms.internal.ads.LWwbkUC7J7of2J1H0o) this.target;
                ListenerAction action = (ListenerAction) this.payload;
                String extra = (String) this.extra;
                // When the reference yields null, the action is skipped without any call.
                if (listenerRef.ZKQ9hyffU8vvTc0Wcn.get() != null) {
                    try {
                        action.apply(listenerRef.ZKQ9hyffU8vvTc0Wcn.get());
                        return;
                    } catch (Exception e5) {
                        listenerRef.Lm7Waiu5bwnYQi2lCN(extra, false);
                        return;
                    }
                }
                return;
            }
            case 7: {
                com.google.android.gms.internal.ads.qwEOmiFHd41AkMsrjx listener = ((AdEventDispatcher) this.payload).eventListener;
                // With no listener set, the event is dropped.
                if (listener != null) {
                    String extra = (String) this.extra;
                    String s = (String) this.target;
                    ((com.google.android.gms.internal.ads.VQqJjedIzx1QnoSfjy) listener).UMpuWPuloFeu0pIMwM(extra, s);
                    return;
                }
                return;
            }
            case 8: {
                SQLiteDatabase database = (SQLiteDatabase) this.target;
                String extra = (String) this.extra;
                PingSender sender = (PingSender) this.payload;
                int schemaVersion = OfflinePingStore.schemaVersion;
                ContentValues contentValues = new ContentValues();
                // Every buffered row whose gws_query_id equals extra gets event_state 1. If no row
                // matches, the update changes nothing and pending pings are still sent.
                contentValues.put("event_state", 1);
                database.update("offline_buffered_pings", contentValues, "gws_query_id = ?", new String[] {extra});
                // This runs after the update, so the send pass sees the new event_state.
                OfflinePingStore.sendPendingPings(database, sender);
                return;
            }
            case 9: {
                TimedRequestRunner runner = (TimedRequestRunner) this.target;
                RequestInput input = (RequestInput) this.payload;
                RequestConfig extra = (RequestConfig) this.extra;
                // The loader's result, extra.timeoutSeconds in seconds and the runner's scheduler
                // are passed to a helper. The callback listens on the future that helper returns.
                AsyncResult future = com.google.android.gms.internal.ads.mDdFtBSGhE9UP1Utoe.ATanqUgSYKUkplxnea(((RequestLoader) runner.loader).load(input, extra), extra.timeoutSeconds, TimeUnit.SECONDS, (ScheduledExecutorService) runner.scheduler);
                ResultCallback callback = new ResultCallback(runner);
                CallbackExecutor executor = runner.callbackExecutor;
                // The listener is registered with the runner's callback executor.
                future.addListener(new CallbackListener(future, callback), executor);
                return;
            }
            case 10: {
                ((NetworkRequest) this.target).markDelivered();
                RequestResponse response = (RequestResponse) this.payload;
                RequestError error = (RequestError) response.error;
                // A null error means success. Otherwise the error listener is read under the
                // request lock and called after the lock is released, and nothing is called if
                // that listener is null.
                if (error == null) {
                    ((NetworkRequest) this.target).deliverResponse(response.result);
                } else {
                    NetworkRequest request = (NetworkRequest) this.target;
                    ErrorListener errorListener;
                    synchronized (request.lock) {
                        errorListener = request.errorListener;
                    }
                    if (errorListener != null) {
                        errorListener.onError(error);
                    }
                }
                // An intermediate response leaves the request open with a marker. A final response
                // finishes it with "done".
                if (((RequestResponse) this.payload).intermediate) {
                    ((NetworkRequest) this.target).addMarker("intermediate-response");
                } else {
                    ((NetworkRequest) this.target).finish("done");
                }
                // The optional runnable runs last, after the request has been marked or finished.
                Runnable runnable = (Runnable) this.extra;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
            case 11: {
                PlaybackSession session = (PlaybackSession) this.target;
                QueueSource source = (QueueSource) this.payload;
                QueueItem readingItem = (QueueItem) this.extra;
                com.google.android.gms.internal.ads.umNRT5twjgZVuualEe collector = session.tracker;
                AbstractCollection queue = source.getQueue();
                MediaItemBuilder builder = collector.Lm7Waiu5bwnYQi2lCN_6;
                PlayerState player = collector.Lm7Waiu5bwnYQi2lCN;
                // A null player or builder fails here, before the builder is changed.
                Objects.requireNonNull(player);
                Objects.requireNonNull(builder);
                builder.queue = com.google.android.gms.internal.ads.ePN2y9jLYeq2VLIZjh.uxRcJBfHAiXM0whzJv(queue);
                // With a non-empty queue, the first element becomes the playing item and
                // readingItem must be non-null. An empty queue leaves both fields as they were.
                if (!queue.isEmpty()) {
                    builder.playingItem = (QueueItem) ((IndexedCollection) queue).get(0);
                    Objects.requireNonNull(readingItem);
                    builder.readingItem = readingItem;
                }
                // The current item is computed only when it is not already set, from the player,
                // the new queue, the playing item and the period.
                if ((QueueItem) builder.currentItem == null) {
                    builder.currentItem = MediaItemBuilder.findCurrentItem(player, (com.google.android.gms.internal.ads.ePN2y9jLYeq2VLIZjh) builder.queue, (QueueItem) builder.playingItem, (Period) builder.period);
                }
                // Snapshots are refreshed from the player's current state only after the queue
                // fields are updated.
                builder.updateSnapshots(player.currentSnapshot());
                return;
            }
            case 12: {
                SecondaryListenerHolder holder = (SecondaryListenerHolder) this.target;
                EventInfo info = (EventInfo) this.payload;
                EventData extra = (EventData) this.extra;
                SecondaryEventListener listener = (SecondaryEventListener) holder.listener;
                int apiLevel = RuntimeInfo.apiLevel;
                // As in opcode 4, prepareEvent runs before dispatchEvent on the same listener.
                listener.prepareEvent(info);
                ((SecondaryEventListener) holder.listener).dispatchEvent(info, extra);
                return;
            }
            case 13: {
                IntentProcessor processor = (IntentProcessor) this.extra;
                Intent intent = (Intent) this.target;
                // The target intent is handled first. Only then is the payload intent passed to
                // completeIntent.
                processor.handleIntent(intent);
                ((IntentProcessor) this.extra).completeIntent((Intent) this.payload);
                return;
            }
            default: {
                // Reached for opcode 14 and for any value that no case matches.
                RpcClient client = (RpcClient) this.target;
                Bundle bundle = (Bundle) this.payload;
                PendingRpc pending = (PendingRpc) this.extra;
                Objects.requireNonNull(client);
                try {
                    // The send runs on this thread. A reply becomes the completion's result, and
                    // an IOException is set as its exception instead of being thrown.
                    Bundle bundle2 = client.transport.send(bundle);
                    pending.completion.setResult(bundle2);
                    return;
                } catch (IOException e7) {
                    pending.completion.setException(e7);
                    return;
                }
            }
        }
    }
}
