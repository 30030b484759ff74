// Stand-in for the mobile-ads SDK (not served here): handles a queued request.
package app.core;

public interface RequestHandler {
    void handle(Object requestData, Object requestOptions, ResultCallback callback);
}
