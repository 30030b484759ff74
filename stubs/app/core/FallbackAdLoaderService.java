// Stand-in for the mobile-ads SDK (not served here): the fallback loader under its third name.
package app.core;

public class FallbackAdLoaderService extends EmptyAdLoader {
    public FallbackAdLoaderService(EmptyAdLoader loader) {
    }
}
