// Stand-in for the mobile-ads SDK (not served here): a DI source holding the placement.
package app.core;

public class PlacementSource {
    public Placement placement;
}
