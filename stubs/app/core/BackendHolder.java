// Stand-in for the mobile-ads SDK (not served here): a DI source whose module is the registry.
package app.core;

public class BackendHolder {
    public Object module;
}
