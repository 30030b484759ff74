// Stand-in for the mobile-ads SDK (not served here): the source of a playback queue.
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class QueueSource {
    public AbstractCollection<Object> getQueue() {
        return new ArrayList<>();
    }
}
