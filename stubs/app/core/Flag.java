// Stand-in for the mobile-ads SDK (not served here): one of the SDK's feature flags.
package app.core;

public class Flag<T> {
}
