// Stand-in for the mobile-ads SDK (not served here): an object wrapped for passing to the SDK.
package app.core;

public class WrappedObject<T> {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }
}
