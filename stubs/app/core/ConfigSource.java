// Stand-in for the mobile-ads SDK (not served here): a DI source of the request configuration.
package app.core;

public interface ConfigSource {
    RequestConfig getConfig();
}
