// Stand-in for the mobile-ads SDK (not served here): a health monitor.
package app.core;

public class Monitor {
}
