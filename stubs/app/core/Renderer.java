// Stand-in for the mobile-ads SDK (not served here): an ad renderer.
package app.core;

public class Renderer {
}
