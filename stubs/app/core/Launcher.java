// Stand-in for the mobile-ads SDK (not served here): a launcher of an ad's click target.
package app.core;

public class Launcher {
    public final LaunchTarget target;
    public final LaunchOptions options;
    public final RequestConfig config;
    public final Destination destination;

    public Launcher(LaunchTarget target, LaunchOptions options, RequestConfig config, Destination destination) {
        this.target = target;
        this.options = options;
        this.config = config;
        this.destination = destination;
    }
}
