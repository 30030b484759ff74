/*
 * Robolectric tests that run DispatchRunnable directly on a NetworkRequest whose listener writes
 * into a log. They check the order of the callbacks and the delivered and finished flags. One more
 * test runs an AnimatorHelper alpha fade to its end by advancing the main looper's clock.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DispatchRunnable's delivery case and AnimatorHelper. */
@RunWith(RobolectricTestRunner.class)
public class DispatchAndAnimatorTest {

    /**
     * Builds a request with no network use: the fields are set by hand, with one listener in both
     * roles, as submit sets them.
     */
    static NetworkRequest<Object> request(List<String> log) {
        NetworkRequest<Object> request = new NetworkRequest<>(new NetworkRequest.GetBuilder<>("x"));
        request.listener = new JsonArrayListener() {
            @Override
            public void onResponse(JSONArray response) {
                log.add("response");
            }

            @Override
            public void onError(NetworkError error) {
                log.add("error");
            }
        };
        request.errorListener = request.listener;
        return request;
    }

    @Test
    public void intermediateResponseOnlyMarksAndTheFollowUpRunsLast() {
        List<String> log = new ArrayList<>();
        NetworkRequest<Object> request = request(log);
        // An intermediate response calls onResponse and sets delivered, but leaves the request
        // open with its listeners in place; the follow-up runs after delivery.
        new DispatchRunnable(request, new RequestResponse(new JSONArray(), null, true), () -> log.add("next")).run();
        assertTrue(request.delivered);
        assertFalse(request.finished);
        assertSame(request.errorListener, request.listener);
        // A final error goes to onError, the request is then finished, and this follow-up is
        // logged last.
        new DispatchRunnable(request, new RequestResponse(null, new NetworkError("x", null), false), () -> log.add("last")).run();
        assertTrue(request.finished);
        assertEquals(List.of("response", "next", "error", "last"), log);
    }

    @Test
    public void errorWithoutListenerIsDropped() {
        List<String> log = new ArrayList<>();
        NetworkRequest<Object> request = request(log);
        // With no error listener the error is dropped silently, yet the request still finishes and
        // clears listener.
        request.errorListener = null;
        // The cast picks the Runnable overload for a null argument.
        new DispatchRunnable(request, new RequestResponse(null, new NetworkError("x", null), false), (Runnable) null).run();
        assertTrue(log.isEmpty());
        assertNull(request.listener);
    }

    @Test
    public void animatorForwardsStartAndEndWithTheView() {
        // setup() drives the activity to resumed, so the view is attached and can animate.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);

        List<Object> seen = new ArrayList<>();
        new AnimatorHelper(view).setDuration(10).setListener(new AnimationListener() {
            @Override
            public void onStart(View v) {
                seen.add("start");
                seen.add(v);
            }

            @Override
            public void onEnd(View v) {
                seen.add("end");
                seen.add(v);
            }

            @Override
            public void onCancel(View v) {
                seen.add("cancel");
            }
        }).alpha(0f);
        // Idling one second of fake time lets the 10 ms fade start and finish; both callbacks get
        // the animated view itself, and alpha ends at 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(List.of("start", view, "end", view), seen);
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
