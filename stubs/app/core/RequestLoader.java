// Stand-in for the mobile-ads SDK (not served here): loads a request.
package app.core;

public interface RequestLoader {
    AsyncResult load(RequestInput input, RequestConfig config);
}
