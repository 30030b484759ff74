// Stand-in for the mobile-ads SDK (not served here): the fallback loader under its second name.
package app.core;

public class NoOpAdLoaderWrapper extends EmptyAdLoader {
    public NoOpAdLoaderWrapper(NoOpAdLoader loader) {
    }
}
