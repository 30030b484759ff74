// Stand-in for the mobile-ads SDK (not served here): a DI source of the build info.
package app.core;

public interface BuildInfoSource {
    BuildInfo get();
}
