package obvetor.my11circle.d1117;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

import appserver.AppServer;

/** Starts the server stand-in once per JVM and points Sources at it before Sources is first read. */
public final class TestServer {
    public static String url() {
        if (System.getProperty("sources.base") == null) {
            System.setProperty("sources.base", AppServer.start().baseUrl());
        }
        return System.getProperty("sources.base");
    }

    /** Runs the main looper until the supplier gives a non-null value (background calls post there). */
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
