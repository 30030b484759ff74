// Stand-in for the mobile-ads SDK (not served here): a binder of an ad to its container.
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public class Binder {
    public final Clock clock;
    public final ViewGroup container;
    public final Context context;
    public final Set set;

    public Binder(Clock clock, ViewGroup container, Context context, Set set) {
        this.clock = clock;
        this.container = container;
        this.context = context;
        this.set = set;
    }
}
