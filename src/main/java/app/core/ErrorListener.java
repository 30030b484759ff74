/*
 * Callback for a request's failure, typed by the RequestError subclass it receives.
 */
package app.core;

public interface ErrorListener<E extends RequestError> {
    void onError(E error);
}
