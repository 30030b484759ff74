// Stand-in for the mobile-ads SDK (not served here): the configuration of a request.
package app.core;

public class RequestConfig {
    public long timeoutSeconds;
}
