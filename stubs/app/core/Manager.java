// Stand-in for the mobile-ads SDK (not served here): a manager of the backend.
package app.core;

import android.content.Context;

public class Manager {
    public final Context context;
    public final Backend backend;
    public final Runner runner;
    public final Profile profile;

    public Manager(Context context, Backend backend, Runner runner, Profile profile) {
        this.context = context;
        this.backend = backend;
        this.runner = runner;
        this.profile = profile;
    }
}
