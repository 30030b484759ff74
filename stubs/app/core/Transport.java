// Stand-in for the mobile-ads SDK (not served here): a network transport.
package app.core;

public class Transport {
}
