// Stand-in for the mobile-ads SDK (not served here): a DI source of the launch destination.
package app.core;

public interface DestinationSource {
    Destination getDestination();
}
