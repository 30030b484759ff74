/*
 * Builds each screen with Robolectric and checks what it shows and which screen a tap opens, with
 * lists filled from the local test server or from answers built in the test. Setup leaves Wi-Fi
 * connected and MyManager filled with fixed values before any screen is created. Where a screen's
 * list comes from a callback, the test either submits the request itself or calls the callback
 * directly, then waits on the main looper until the callback's result is set. Extras read from one
 * started Intent are fed to the next screen, so the tests follow the same hand-off the app makes.
 */
package obvetor.my11circle.d1117;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.MatchScheduleAdapter;
import app.core.NetworkRequest;
import app.core.RestClientHolder;
import app.core.ScheduleCallback;
import obvetor.my11circle.d1117.Api.Apicall;
import obvetor.my11circle.d1117.Api.ResponceData;
import retrofit2.Response;

/** Each screen started as the app starts it, its list fed by the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void settingsAsTheSplashStoresThem() {
        TestServer.url();
        // Connects Wi-Fi and leaves mobile disconnected; a test that needs no network turns it off
        // again itself.
        TestServer.network(true);
        MyManager.setIPtn("010101010");

        MyManager.setNPtn("101010101");
        MyManager.setInter("inter-unit");
        MyManager.setNtv("native-unit");
    }

    /**
     * Creates and binds a holder outside the RecyclerView's own layout, so a row's views can be
     * read and clicked even when the list has not laid that position out; it always asks for view
     * type 0.
     */
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The loaded list is on screen, its rows laid out once the main looper has run its frames. */
    static void assertRowsOnScreen(RecyclerView list) {
        // Advancing the main looper 100 ms lets the posted layout pass run; without it the list
        // can still have no children, and a height above 0 shows that a row was really measured.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(list.isShown());
        assertTrue(list.getChildCount() > 0 && list.getChildAt(0).getHeight() > 0);
    }

    static void assertToastAndBack(Activity activity, String toast) {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // True only once finish() has been called, so this checks the screen closed itself after
        // the toast.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void liveMatchRowsOpenThePredictionsOfTheirMatch() {
        MatchPredictionActivity activity = Robolectric.buildActivity(MatchPredictionActivity.class).setup().get();
        // The request goes to the server's live list path with MatchListCallback bound to the
        // activity; activity.adapter stays null until that callback has run on the main thread.
        new NetworkRequest<>(new NetworkRequest.GetBuilder<>(TestServer.url() + "prediction/liveScedual"))
                .submit(new MatchListCallback(activity));
        TestServer.await(() -> activity.adapter);
        assertEquals(2, activity.adapter.getItemCount());
        assertRowsOnScreen(activity.recyclerView);
        View row = row(activity.recyclerView, 0);
        assertEquals("Mumbai Indians", ((TextView) row.findViewById(R.id.team1_schedule)).getText().toString());
        row.findViewById(R.id.cardViewAnimation).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePredictionExtendedActivity.class.getName(), next.getComponent().getClassName());
        // The extra holds a whole address, built from the server's base plus the path and
        // match=mi-csk, not just a code.
        assertEquals(TestServer.url() + "prediction/predictions?match=mi-csk", next.getStringExtra("match_code"));
    }

    @Test
    public void liveMatchesAskTheirHiddenAddressOnlyOnANetwork() throws Exception {
        TestServer.network(false);
        // With Wi-Fi off the screen must send nothing: after a 300 ms wait and an idle looper no
        // toast has come and the screen is still open. This only proves that nothing arrived
        // within that wait.
        MatchPredictionActivity offline = Robolectric.buildActivity(MatchPredictionActivity.class).setup().get();
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(offline.isFinishing());

        TestServer.network(true);
        MatchPredictionActivity online = Robolectric.buildActivity(MatchPredictionActivity.class).setup().get();
        // Online, the screen's own request ends in the upgrade toast and finish(), which is how
        // the second activity differs from the offline one.
        TestServer.await(() -> ShadowToast.getTextOfLatestToast());
        assertToastAndBack(online, "We are making some system upgrades, please try again later");
    }

    @Test
    public void liveMatchesGoBackOnAnEntryMissingAField() throws Exception {

        MatchPredictionActivity activity = Robolectric.buildActivity(MatchPredictionActivity.class).setup().get();
        // An entry with only MatchID and Match_Code takes the error path: a toast and finish(), no
        // adapter, and the categories layout stays GONE.
        new MatchListCallback(activity).onResponse(new JSONArray("[{\"MatchID\":\"1\",\"Match_Code\":\"x\"}]"));
        assertToastAndBack(activity, "We are making some system upgrades, please try again later");
        assertNull(activity.adapter);
        assertEquals(View.GONE, activity.categoriesLayout.getVisibility());
    }

    @Test
    public void predictionsListAndTheirDetails() {
        // The prediction list screen reads its whole request address from the match_code extra.
        Intent open = new Intent().putExtra("match_code", TestServer.url() + "prediction/predictions?match=mi-csk");
        LivePredictionExtendedActivity list = Robolectric.buildActivity(LivePredictionExtendedActivity.class, open).setup().get();
        TestServer.await(() -> list.categoriesRecycler.getAdapter());
        assertEquals(2, list.categoriesRecycler.getAdapter().getItemCount());
        assertRowsOnScreen(list.categoriesRecycler);

        // Row 1 is the second prediction, the one with no second image, so prediction_image2 is
        // empty and image2View is GONE below.
        row(list.categoriesRecycler, 1).findViewById(R.id.card_news).performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(LivePredictionDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Top batsman MI vs CSK", details.getStringExtra("prediction_title"));
        assertEquals(TestServer.url() + "img/p4.png", details.getStringExtra("prediction_image"));
        assertEquals("", details.getStringExtra("prediction_image2"));
        assertEquals(TestServer.url() + "img/csk.png", details.getStringExtra("logo"));

        LivePredictionDetailsActivity shown = Robolectric.buildActivity(LivePredictionDetailsActivity.class, details).setup().get();
        assertEquals("Top batsman MI vs CSK", ((TextView) shown.findViewById(R.id.category_news)).getText().toString());
        // The details text is trimmed before comparing, while the date is compared as is, so its
        // expected text starts with a space.
        assertEquals("Gaikwad has 121 runs so far.", shown.detailsView.getText().toString().trim());
        assertEquals(" 2024-03-26 14:00:00", shown.dateView.getText().toString());
        assertEquals(View.VISIBLE, shown.image1View.getVisibility());
        assertEquals(View.GONE, shown.image2View.getVisibility());
        assertEquals(View.GONE, shown.image3View.getVisibility());
    }

    @Test
    public void screensWithoutExtrasToastAndGoBack() {
        // Each screen here is started with no extras at all; it shows this toast and finishes, and
        // the news screen also hides its details layout.
        String sorry = "We're Sorry! Please try again later";
        assertToastAndBack(Robolectric.buildActivity(LivePredictionExtendedActivity.class).setup().get(), sorry);
        assertToastAndBack(Robolectric.buildActivity(LivePredictionDetailsActivity.class).setup().get(), sorry);
        NewsDetailsActivity news = Robolectric.buildActivity(NewsDetailsActivity.class).setup().get();
        assertToastAndBack(news, sorry);
        assertEquals(View.GONE, news.detailsLayout.getVisibility());
    }

    @Test
    public void scheduleListsTheServersMatches() throws Exception {
        ScheduleActivity activity = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        // Retrofit is used directly with the full schedule address; TestServer set Retrofit up as
        // on Dalvik, so ScheduleCallback runs on the main looper and await's idling delivers it.
        RestClientHolder.instance.create(Apicall.class).schedules(TestServer.url() + "prediction/matches_schedules")
                .enqueue(new ScheduleCallback(activity));
        TestServer.await(() -> activity.matchAdapter);
        assertEquals(5, activity.matches.size());
        assertSame(activity.matchAdapter, activity.scheduleList.getAdapter());
        View row = row(activity.scheduleList, 0);
        assertEquals(activity.matches.get(0).getGroundName(), ((TextView) row.findViewById(R.id.stadium_schedule)).getText().toString());
        // The pattern needs one or more capitalised words, each followed by a space. For example,
        // "Mumbai Indians " matches but "Mumbai Indians" without the trailing space does not.
        assertTrue(((TextView) row.findViewById(R.id.team1_schedule)).getText().toString().matches("([A-Z][a-z]+ )+"));
    }

    @Test
    public void scheduleKeepsItsListOnAFailedAnswer() {
        ScheduleActivity activity = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        // An adapter and one entry are put in place first, so the asserts can show that neither
        // answer replaced or cleared them.
        MatchScheduleAdapter before = new MatchScheduleAdapter(activity.matches, activity);
        activity.matchAdapter = before;
        activity.matches.add(new MatchSchedule());
        ResponceData refused = new ResponceData();
        refused.setSuccess(0);
        // The null Call is accepted because the callback reads only the Response. A body with
        // success 0 and an HTTP 500 both leave the list at its one entry.
        new ScheduleCallback(activity).onResponse(null, Response.success(refused));
        new ScheduleCallback(activity).onResponse(null, Response.error(500, okhttp3.ResponseBody.create(null, "")));
        assertEquals(1, activity.matches.size());
        assertSame(before, activity.matchAdapter);
    }

    @Test
    public void scheduleShowsAnEmptyListOnASuccessWithoutData() {
        ScheduleActivity activity = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        // With success 1 and no data the callback empties the list (1 entry becomes 0) and the
        // adapter it sets is the one on scheduleList.
        activity.matches.add(new MatchSchedule());
        ResponceData noData = new ResponceData();
        noData.setSuccess(1);
        new ScheduleCallback(activity).onResponse(null, Response.success(noData));
        assertEquals(0, activity.matches.size());
        assertSame(activity.matchAdapter, activity.scheduleList.getAdapter());
    }

    @Test
    public void newsListOpensItsDetails() {
        // The news screen starts its own request during setup, so the test only waits for the
        // adapter.
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        TestServer.await(() -> activity.newsList.getAdapter());
        assertEquals(2, activity.newsList.getAdapter().getItemCount());
        row(activity.newsList, 1).findViewById(R.id.card_news).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailsActivity.class.getName(), details.getComponent().getClassName());

        NewsDetailsActivity shown = Robolectric.buildActivity(NewsDetailsActivity.class, details).setup().get();
        assertEquals("Russell leads the wicket chart after two games.", shown.detailsText.getText().toString());
        assertEquals(" 2024-03-26 09:30:00", ((TextView) shown.findViewById(R.id.date_news)).getText().toString());
        // The screen stays open, which shows the extras carried by the started Intent are enough
        // for it.
        assertFalse(shown.isFinishing());
    }
}
