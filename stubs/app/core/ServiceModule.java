// Stand-in for the mobile-ads SDK (not served here): the DI module caching the repository.
package app.core;

public class ServiceModule {
    public Repository instance;
}
