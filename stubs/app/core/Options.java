// Stand-in for the mobile-ads SDK (not served here): the ad view options.
package app.core;

public class Options {
}
