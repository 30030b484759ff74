package app.core;

/**
 * What a NetworkRequest hands to the main thread: a result or an error. An intermediate
 * response leaves the request open for a later one.
 */
public class RequestResponse {
    public final Object result;
    public final RequestError error;
    public final boolean intermediate;

    public RequestResponse(Object result, RequestError error, boolean intermediate) {
        this.result = result;
        this.error = error;
        this.intermediate = intermediate;
    }
}
