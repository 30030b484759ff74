// Stand-in for the mobile-ads SDK (not served here): the measurement client's connector.
package app.core;

public class MeasurementConnector {
}
