// Stand-in for the mobile-ads SDK (not served here): the binder handed to the measurement manager for a connector.
package app.core;

public class ConnectorBinder {
    public final MeasurementConnector connector;

    public ConnectorBinder(MeasurementConnector connector) {
        this.connector = connector;
    }
}
