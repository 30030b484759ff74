// Stand-in for the mobile-ads SDK (not served here): a DI source whose module holds the app config.
package app.core;

public class ConfigHolderSource {
    public AppModule module;
}
