// Stand-in for the mobile-ads SDK (not served here): the task that creates the native ad loader builder.
package app.core;

import android.content.Context;

public class AdLoaderBuilderTask {
    public AdLoaderBuilderTask(AdClientFactory clientFactory, Context context, String adUnitId, AdapterCreator adapterCreator) {
    }

    public AdLoaderBuilderService execute(Context context, boolean remote) {
        return new AdLoaderBuilderService();
    }
}
