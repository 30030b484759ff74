// Stand-in for the mobile-ads SDK (not served here): the configuration of the ad engine.
package app.core;

public class EngineConfig {
}
