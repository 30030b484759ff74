// Stand-in for the mobile-ads SDK (not served here): the diagnostics collector.
package app.core;

public class Diagnostics {
}
