// Stand-in for the mobile-ads SDK (not served here): the DI module holding the shared clock.
package app.core;

public class ClockModule {
    public static Clock clock = new Clock();
}
