// Stand-in for the mobile-ads SDK (not served here): the collected request signals.
package app.core;

public class Signals {
}
