// Stand-in for the mobile-ads SDK (not served here): a drawing surface.
package app.core;

public class Surface {
}
