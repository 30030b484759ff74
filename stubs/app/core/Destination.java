// Stand-in for the mobile-ads SDK (not served here): the destination of a launch.
package app.core;

public class Destination {
}
