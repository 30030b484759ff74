// Stand-in for the mobile-ads SDK (not served here): a key with its type.
package app.core;

public class KeyWrapper {
    public final String key;
    public final int type;

    public KeyWrapper(String key, int type) {
        this.key = key;
        this.type = type;
    }
}
