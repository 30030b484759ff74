// Stand-in for the mobile-ads SDK (not served here): a DI source of the ad view options.
package app.core;

public interface OptionsSource {
    Options get();
}
