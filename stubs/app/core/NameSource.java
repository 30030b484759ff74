// Stand-in for the mobile-ads SDK (not served here): a DI source of a name.
package app.core;

public interface NameSource {
    String getName();
}
