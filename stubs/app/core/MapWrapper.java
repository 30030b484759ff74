// Stand-in for the mobile-ads SDK (not served here): an internal client with its map.
package app.core;

import com.google.android.gms.internal.ads.q7D920IQuxFvAsN92k;

import java.util.Map;

public class MapWrapper {
    public final q7D920IQuxFvAsN92k client;
    public final Map map;

    public MapWrapper(q7D920IQuxFvAsN92k client, Map map) {
        this.client = client;
        this.map = map;
    }
}
