// Stand-in for the mobile-ads SDK (not served here): a DI source whose module holds the event handler.
package app.core;

public class HandlerSource {
    public AppModule module;
}
