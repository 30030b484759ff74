// Stand-in for the mobile-ads SDK (not served here): a DI source whose module holds the socket factory.
package app.core;

public class SslSource {
    public AppModule module;
}
