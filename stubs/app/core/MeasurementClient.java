// Stand-in for the mobile-ads SDK (not served here): the shared measurement client.
package app.core;

import android.content.Context;
import android.os.Bundle;

public class MeasurementClient {
    public static volatile MeasurementClient instance;

    public final MeasurementConnector connector = new MeasurementConnector();

    public MeasurementClient(Context context, String tag, String origin, String appId, Bundle flags) {
    }
}
