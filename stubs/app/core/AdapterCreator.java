// Stand-in for the mobile-ads SDK (not served here): the mediation adapter creator given to an ad loader.
package app.core;

public class AdapterCreator {
}
