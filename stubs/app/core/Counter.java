// Stand-in for the mobile-ads SDK (not served here): an event counter.
package app.core;

public class Counter {
}
