// Stand-in for the mobile-ads SDK (not served here): the SDK's logger.
package app.core;

public class Logger {
}
