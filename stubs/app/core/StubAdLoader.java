// Stand-in for the mobile-ads SDK (not served here): the loader used when building one fails.
package app.core;

public class StubAdLoader extends EmptyAdLoader {
    public StubAdLoader(StubAdLoaderBuilder builder) {
    }
}
