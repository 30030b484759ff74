// Stand-in for the mobile-ads SDK (not served here): the app's build info.
package app.core;

public class BuildInfo {
}
