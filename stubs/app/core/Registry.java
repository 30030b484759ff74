// Stand-in for the mobile-ads SDK (not served here): a registry with its backend.
package app.core;

public class Registry {
    public Backend backend;
}
