// Stand-in for the mobile-ads SDK (not served here): an ad placement.
package app.core;

public class Placement {
}
