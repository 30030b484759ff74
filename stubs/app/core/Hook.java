// Stand-in for the mobile-ads SDK (not served here): an engine hook.
package app.core;

public class Hook {
}
