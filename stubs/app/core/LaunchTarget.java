// Stand-in for the mobile-ads SDK (not served here): the target of a launch.
package app.core;

public class LaunchTarget {
}
