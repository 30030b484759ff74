// Stand-in for the mobile-ads SDK (not served here): the SDK's clock.
package app.core;

public class Clock {
}
