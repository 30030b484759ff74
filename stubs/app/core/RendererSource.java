// Stand-in for the mobile-ads SDK (not served here): a DI source whose module holds the renderer.
package app.core;

public class RendererSource {
    public AppModule module;
}
