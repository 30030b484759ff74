// Stand-in for the mobile-ads SDK (not served here): a DI source of the monitor.
package app.core;

public interface MonitorSource {
    Monitor get();
}
