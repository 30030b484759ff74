// Stand-in for the mobile-ads SDK (not served here): an ad theme.
package app.core;

public class Theme {
}
