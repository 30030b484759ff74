// Stand-in for the mobile-ads SDK (not served here): starts ads measurement.
package app.core;

public class MeasurementStarter {
}
