package app.core;

/**
 * A request that failed on the way: bad address, no connection, an HTTP error or an unreadable body.
 */
public class NetworkError extends RequestError {
    public NetworkError(String message, Throwable cause) {
        super(message, cause);
    }
}
