// Stand-in for the mobile-ads SDK (not served here): builds the playing, reading and current items of a queue.
package app.core;

import com.google.android.gms.internal.ads.ePN2y9jLYeq2VLIZjh;

public class MediaItemBuilder {
    public ePN2y9jLYeq2VLIZjh queue;
    public QueueItem playingItem;
    public QueueItem readingItem;
    public QueueItem currentItem;
    public Period period;

    public static QueueItem findCurrentItem(PlayerState player, ePN2y9jLYeq2VLIZjh queue, QueueItem playingItem, Period period) {
        return null;
    }

    public void updateSnapshots(Object snapshot) {
    }
}
