// Stand-in for the mobile-ads SDK (not served here): the SDK's named feature flags.
package app.core;

public class Flags {
    public static final Flag<Boolean> enabledFlag = new Flag<>();
}
