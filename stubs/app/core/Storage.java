// Stand-in for the mobile-ads SDK (not served here): the SDK's local storage.
package app.core;

public class Storage {
}
