// Stand-in for the mobile-ads SDK (not served here): an internal client built from context, factory, config and settings.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.core.RequestConfig;
import app.core.Settings;

public class iLI1APitEGr5mIhH2y {
    public final Context context;
    public final ttBvUe3vPz7MSnDoK2 factory;
    public final RequestConfig config;
    public final Settings settings;

    public iLI1APitEGr5mIhH2y(Context context, ttBvUe3vPz7MSnDoK2 factory, RequestConfig config, Settings settings) {
        this.context = context;
        this.factory = factory;
        this.config = config;
        this.settings = settings;
    }
}
