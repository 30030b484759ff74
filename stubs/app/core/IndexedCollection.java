// Stand-in for the mobile-ads SDK (not served here): a queue that can be read by index.
package app.core;

public interface IndexedCollection {
    Object get(int index);
}
