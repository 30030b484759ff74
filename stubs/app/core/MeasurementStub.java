// Stand-in for the mobile-ads SDK (not served here): the measurement stub and its version.
package app.core;

public class MeasurementStub {
    public static int stubVersion;
}
