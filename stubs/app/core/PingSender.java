// Stand-in for the mobile-ads SDK (not served here): sends pings.
package app.core;

public interface PingSender {
}
