// Stand-in for the mobile-ads SDK (not served here): the SDK's shared holder of its client factories and text.
package app.core;

public class Strings {
    public static final Strings instance = new Strings();
    public static final Strings text = instance;

    public final AdClientFactory adClientFactory = new AdClientFactory();
    public final ClientApiFactory clientApiFactory = new ClientApiFactory();
    public final String fiveText = "";
}
