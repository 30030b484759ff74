// Stand-in for the mobile-ads SDK (not served here): the device/app identity.
package app.core;

public class Identity {
}
