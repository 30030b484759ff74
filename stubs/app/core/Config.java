// Stand-in for the mobile-ads SDK (not served here): the config read and applied through ConfigService.
package app.core;

public class Config {
}
