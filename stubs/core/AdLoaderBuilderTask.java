// Stand-in for the mobile-ads SDK (not served here): the task that creates the native ad loader builder.
package core;

import android.content.Context;

public class AdLoaderBuilderTask {
    public AdLoaderBuilderTask(AdClient client, Context context, String adUnitId, AdapterCreator adapterCreator) {
    }

    public AdLoaderBuilder create(Context context, boolean remote) {
        return new AdLoaderBuilder();
    }
}
