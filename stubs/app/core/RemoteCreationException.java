// Stand-in for the mobile-ads SDK (not served here): the failure to create a remote object.
package app.core;

public class RemoteCreationException extends Exception {
    public RemoteCreationException(Exception cause) {
        super(cause);
    }
}
