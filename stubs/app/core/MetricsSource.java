// Stand-in for the mobile-ads SDK (not served here): a DI source of the metrics.
package app.core;

public interface MetricsSource {
    Metrics getMetrics();
}
