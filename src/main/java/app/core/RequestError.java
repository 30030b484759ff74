package app.core;

/**
 * Why a NetworkRequest gave no result.
 */
public class RequestError extends Exception {
    public RequestError(String message, Throwable cause) {
        super(message, cause);
    }
}
