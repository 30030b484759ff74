// Stand-in for the mobile-ads SDK (not served here): a playback session and its tracker.
package app.core;

public class PlaybackSession {
    public com.google.android.gms.internal.ads.umNRT5twjgZVuualEe tracker;
}
