// Stand-in for the mobile-ads SDK (not served here): a value bound to a Context.
package app.core;

import android.content.Context;

public class ContextBoundValue {
    public final Context context;
    public final Object value;

    public ContextBoundValue(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
