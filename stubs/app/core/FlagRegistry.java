// Stand-in for the mobile-ads SDK (not served here): the registry holding the values of the SDK's flags.
package app.core;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final FlagRegistry values = this;
    public final FlagRegistry flags = this;

    public Boolean read(Flag<Boolean> flag) {
        // Every flag is off.
        return Boolean.FALSE;
    }

    public Boolean get(Flag<Boolean> flag) {
        return read(flag);
    }
}
