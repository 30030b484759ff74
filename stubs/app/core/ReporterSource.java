// Stand-in for the mobile-ads SDK (not served here): a DI source of the reporter.
package app.core;

public interface ReporterSource {
    Reporter get();
}
