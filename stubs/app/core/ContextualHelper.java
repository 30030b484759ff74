// Stand-in for the mobile-ads SDK (not served here): a helper bound to a Context and a session.
package app.core;

import android.content.Context;

public class ContextualHelper {
    public final Context context;
    public final SessionInfo session;

    public ContextualHelper(Context context, SessionInfo session) {
        this.context = context;
        this.session = session;
    }
}
