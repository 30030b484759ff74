// Stand-in for the mobile-ads SDK (not served here): the SDK's metrics.
package app.core;

public class Metrics {
}
