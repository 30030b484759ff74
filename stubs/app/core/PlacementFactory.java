// Stand-in for the mobile-ads SDK (not served here): a DI factory of the placement.
package app.core;

public interface PlacementFactory {
    Placement get();
}
