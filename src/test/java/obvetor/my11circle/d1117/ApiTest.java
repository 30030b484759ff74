/*
 * Robolectric tests against TestServer. One path uses a Retrofit Apicall client rebuilt before
 * each test, the other uses NetworkRequest with a listener that also checks it runs on the main
 * looper. They cover the MyManager pattern rule, the key check of the POST calls, and
 * NetworkRequest's success and failure paths.
 */
package obvetor.my11circle.d1117;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.JsonArrayListener;
import app.core.NetworkError;
import app.core.NetworkRequest;
import obvetor.my11circle.d1117.Api.Apicall;
import obvetor.my11circle.d1117.Api.ResponceData;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The ad settings rule, the API client and NetworkRequest, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    Apicall api;

    @Before
    public void client() {
        // TestServer.url() as base sends the calls to the test server, not to Sources.BASE_URL.
        api = new Retrofit.Builder().baseUrl(TestServer.url())
                .addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(Apicall.class);
    }

    @Test
    public void patternGivesTheUnitOnlyWhereItHoldsA1() {
        // In pattern "0010" only index 2 holds a 1, so slot 2 gives the unit and slot 1 an empty
        // string; slot 4 lies past the four characters and throws.
        MyManager.setNPtn("0010");
        MyManager.setNtv("unit");
        assertEquals("unit", MyManager.getNtv(2));
        assertEquals("", MyManager.getNtv(1));
        try {
            MyManager.getNtv(4);
            fail("a pattern shorter than the slot throws");
        } catch (StringIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void postCallsSendTheKeyAndTheTeam() throws Exception {
        // With the right key and team "2" the answer has success 1 and every row has team_id "2";
        // a wrong key gives success 0 and the invalid-key message.
        ResponceData players = api.players(Sources.apiKey, "2").execute().body();
        assertEquals(1, (int) players.getSuccess());
        List<?> rows = (List<?>) players.getData();
        assertTrue(rows.size() > 0);
        for (Object row : rows) {
            assertEquals("2", ((Map<?, ?>) row).get("team_id"));
        }
        ResponceData refused = api.teams("wrong").execute().body();
        assertEquals(0, (int) refused.getSuccess());
        assertEquals("Invalid api key", refused.getMsg());
    }

    @Test
    public void networkRequestDeliversAnArrayOnTheMainThread() {
        AtomicReference<Object> got = new AtomicReference<>();
        // The answer comes back from another thread, so TestServer.await is used to wait until the
        // reference is set.
        new NetworkRequest<>(new NetworkRequest.GetBuilder<>(Sources.iplnews)).submit(listener(got));
        Object answer = TestServer.await(got::get);
        assertTrue(answer instanceof JSONArray);
        assertEquals(2, ((JSONArray) answer).length());
    }

    @Test
    public void networkRequestReportsBadAddressesAndBodies() {
        // Three failures: an address with no scheme, which OkHttp's Request.Builder rejects, a
        // path named nowhere, and the maindata body, which is not a JSON array; each must reach
        // onError as a NetworkError.
        for (String url : new String[] {"prediction/liveScedual", TestServer.url() + "nowhere", TestServer.url() + "extras/maindata.php"}) {
            AtomicReference<Object> got = new AtomicReference<>();
            new NetworkRequest<>(new NetworkRequest.GetBuilder<>(url)).submit(listener(got));
            assertTrue(url, TestServer.await(got::get) instanceof NetworkError);
        }
    }

    static JsonArrayListener listener(AtomicReference<Object> got) {
        return new JsonArrayListener() {
            @Override
            public void onResponse(JSONArray response) {
                // Fails the test if delivery does not happen on the main looper.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                got.set(response);
            }

            @Override
            public void onError(NetworkError error) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                got.set(error);
            }
        };
    }
}
