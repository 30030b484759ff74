// Stand-in for the mobile-ads SDK (not served here): the SDK's services with the values of its flags.
package app.core;

public class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final AdsServices flagValues = this;

    public Boolean get(AdsFlag<Boolean> flag) {
        // Every flag is on; for the init flag this means initialisation is available.
        return Boolean.TRUE;
    }
}
