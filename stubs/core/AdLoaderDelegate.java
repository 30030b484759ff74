// Stand-in for the mobile-ads SDK (not served here): the loader used when building one fails.
package core;

import app.core.EmptyAdLoader;

public class AdLoaderDelegate extends EmptyAdLoader {
    public AdLoaderDelegate(AdFallbackHolder holder) {
    }
}
