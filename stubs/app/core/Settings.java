// Stand-in for the mobile-ads SDK (not served here): the SDK settings value.
package app.core;

public class Settings {
}
