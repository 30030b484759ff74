// Stand-in for the mobile-ads SDK (not served here): a DI source of the store.
package app.core;

public interface StoreSource {
    Store get();
}
