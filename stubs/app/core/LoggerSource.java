// Stand-in for the mobile-ads SDK (not served here): a DI source of the logger.
package app.core;

public interface LoggerSource {
    Logger getLogger();
}
