// Stand-in for the mobile-ads SDK (not served here): an ad style.
package app.core;

public class Style {
}
