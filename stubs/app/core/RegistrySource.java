// Stand-in for the mobile-ads SDK (not served here): a DI source holding the registry.
package app.core;

public class RegistrySource {
    public Registry registry;
}
