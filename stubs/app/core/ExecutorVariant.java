// Stand-in for the mobile-ads SDK (not served here): one kind of executor, picked by number.
package app.core;

public class ExecutorVariant {
    public final int kind;

    public ExecutorVariant(int kind) {
        this.kind = kind;
    }
}
