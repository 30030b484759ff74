// Stand-in for the mobile-ads SDK (not served here): the request converter under its second name.
package app.core;

public class AdRequestParcelFactory {
    public static final AdRequestConverter instance = AdRequestConverter.INSTANCE;
}
