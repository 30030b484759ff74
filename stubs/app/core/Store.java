// Stand-in for the mobile-ads SDK (not served here): the SDK's key-value store.
package app.core;

public class Store {
}
