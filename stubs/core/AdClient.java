// Stand-in for the mobile-ads SDK (not served here): the client an ad loader is built from.
package core;

public class AdClient {
}
