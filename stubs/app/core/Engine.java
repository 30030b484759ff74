// Stand-in for the mobile-ads SDK (not served here): the ad engine.
package app.core;

public class Engine {
    public final Clock clock;
    public final EngineConfig config;
    public final Hook hook;
    public final Tracker tracker;

    public Engine(Clock clock, EngineConfig config, Hook hook, Tracker tracker) {
        this.clock = clock;
        this.config = config;
        this.hook = hook;
        this.tracker = tracker;
    }
}
