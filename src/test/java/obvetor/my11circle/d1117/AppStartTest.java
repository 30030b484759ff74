/*
 * Runs the app's start on Robolectric against the local test server. MainActivity fetches the
 * settings, stores them in MyManager and then starts FirstActivity, whose three buttons each open
 * a screen. A second test points the settings address at a closed port so the fetch fails, and
 * checks that the splash stays with a toast.
 */
package obvetor.my11circle.d1117;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The README's start: the launcher, inside MyManager, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void server() {
        // Starts the server once per JVM and sets Retrofit up as on a device before Sources is
        // first read, so every request below reaches that server.
        TestServer.url();
    }

    @Test
    public void splashStoresTheSettingsAndOpensHome() {
        ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("Started: " + splash.get().getClass().getSimpleName());
        // The splash fetches in the background; await idles the main looper every 10 ms until an
        // activity has been started, and fails after 1500 tries.
        Intent next = TestServer.await(() -> shadowOf(splash.get()).getNextStartedActivity());
        System.out.println("Reached: " + next.getComponent().getShortClassName());
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ca-app-pub-test/1", MyManager.getOpen());
        assertEquals("ca-app-pub-test/4", MyManager.getBnr());
        assertEquals("0", MyManager.getQreka());
        assertEquals("0", MyManager.getGzop());
        // The index pairs pin which slot the served settings fill: for the inter units index 0 is
        // empty and index 1 holds the unit, the other way round for the native units.
        assertEquals("", MyManager.getInter(0));
        assertEquals("ca-app-pub-test/2", MyManager.getInter(1));
        assertEquals("ca-app-pub-test/3", MyManager.getNtv(0));
        assertEquals("", MyManager.getNtv(1));
        assertFalse(MainActivity.showAppOpenAd);
        assertSame(RuntimeEnvironment.getApplication(), MyManager.getInstance());

        FirstActivity home = Robolectric.buildActivity(FirstActivity.class).setup().get();
        home.findViewById(R.id.btn_news).performClick();
        assertEquals(NewsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btn_schedule).performClick();
        assertEquals(ScheduleActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btn_live_matches).performClick();
        assertEquals(MatchPredictionActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedMainDataKeepsTheSplashWithAToast() throws Exception {
        String saved = Sources.mainData;
        // A ServerSocket on port 0 takes a free port, and closing it at the end of this block
        // leaves nothing listening there, so the settings request is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            Sources.mainData = "http://127.0.0.1:" + closed.getLocalPort() + "/maindata.php";
        }
        try {
            ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class).setup();
            TestServer.await(() -> ShadowToast.getTextOfLatestToast());
            assertEquals("Try After some time", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(splash.get()).getNextStartedActivity());
            assertFalse(splash.get().isFinishing());
        } finally {
            // Sources.mainData is static and outlives this test, so it is put back even when an
            // assertion fails.
            Sources.mainData = saved;
        }
    }
}
