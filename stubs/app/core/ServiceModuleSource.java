// Stand-in for the mobile-ads SDK (not served here): a DI source holding the service module.
package app.core;

public class ServiceModuleSource {
    public ServiceModule module;
}
