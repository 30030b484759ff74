// Stand-in for the mobile-ads SDK (not served here): the SDK's cache.
package app.core;

public class Cache {
}
