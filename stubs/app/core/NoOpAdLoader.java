// Stand-in for the mobile-ads SDK (not served here): the builder behind the fallback loader, second name.
package app.core;

public class NoOpAdLoader {
}
