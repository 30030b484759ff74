// Stand-in for the mobile-ads SDK (not served here): a DI source of the diagnostics.
package app.core;

public interface DiagnosticSource {
    Diagnostics get();
}
