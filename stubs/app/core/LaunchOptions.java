// Stand-in for the mobile-ads SDK (not served here): the options of a launch.
package app.core;

public class LaunchOptions {
}
