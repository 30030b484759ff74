// Stand-in for the mobile-ads SDK (not served here): the base of the SDK's sources.
package app.core;

public interface Source {
}
