// Stand-in for the mobile-ads SDK (not served here): the id, settings and format of one ad session.
package app.core;

import org.json.JSONObject;

public class SessionInfo {
    public final String id;
    public final Settings settings;
    public final String format;
    public final JSONObject json;
    public final boolean isNative;

    public SessionInfo(String id, Settings settings, String format, JSONObject json, boolean isNative) {
        this.id = id;
        this.settings = settings;
        this.format = format;
        this.json = json;
        this.isNative = isNative;
    }
}
