// Stand-in for the mobile-ads SDK (not served here): a resolver of ad resources.
package app.core;

public class Resolver {
}
