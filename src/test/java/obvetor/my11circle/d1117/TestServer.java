package obvetor.my11circle.d1117;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.function.Supplier;

import appserver.AppServer;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;


/** Starts the server stand-in once per JVM and points Sources at it before Sources is first read. */
public final class TestServer {
    static boolean retrofitOnAndroid;

    public static String url() {
        // Retrofit picks its platform from java.vm.name; on a device it is Dalvik, and callbacks come
        // on the main thread. Robolectric's JVM says otherwise, so Retrofit is set up as on a device.
        if (!retrofitOnAndroid) {
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            try {
                Class.forName("retrofit2.Platform");
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            } finally {
                System.setProperty("java.vm.name", vm);
            }
            retrofitOnAndroid = true;
        }
        if (System.getProperty("sources.base") == null) {
            System.setProperty("sources.base", AppServer.start().baseUrl());
        }
        return System.getProperty("sources.base");
    }

    /** A device's network list, Wi-Fi and mobile (Robolectric's default entries have no type names). */
    public static void network(boolean wifiConnected) {
        ShadowConnectivityManager shadow = shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
        shadow.setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, "WIFI", wifiConnected));
        shadow.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, "MOBILE", false));
    }

    static NetworkInfo info(int type, String name, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    /** Runs the main looper
 until the supplier gives a non-null value (background calls post there). */
    public static <T> T await(Supplier<T> value) {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
        return null;
    }
}
