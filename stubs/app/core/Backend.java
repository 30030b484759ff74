// Stand-in for the mobile-ads SDK (not served here): the registry's backend.
package app.core;

public class Backend {
}
