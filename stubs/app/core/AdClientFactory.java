// Stand-in for the mobile-ads SDK (not served here): the client factory an ad loader is built from.
package app.core;

public class AdClientFactory {
}
