// Stand-in for the mobile-ads SDK (not served here): the builder behind the fallback loader.
package core;

public class AdFallbackHolder {
}
