// Stand-in for the mobile-ads SDK (not served here): a DI source of the SDK settings.
package app.core;

public interface SettingsSource {
    Settings getSettings();
}
