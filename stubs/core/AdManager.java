// Stand-in for the mobile-ads SDK (not served here): the SDK's holder of its ad client.
package core;

public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public final AdClient client = new AdClient();
}
