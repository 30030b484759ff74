// Stand-in for the mobile-ads SDK (not served here): the stored app settings JSON and its update time.
package app.core;

public class AppSettings {
    public String json;
    public long lastUpdateMs;

    public AppSettings(String json, long lastUpdateMs) {
        this.json = json;
        this.lastUpdateMs = lastUpdateMs;
    }
}
