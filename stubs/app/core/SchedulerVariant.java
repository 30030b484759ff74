// Stand-in for the mobile-ads SDK (not served here): one kind of scheduler, picked by number.
package app.core;

public class SchedulerVariant {
    public final int kind;

    public SchedulerVariant(int kind) {
        this.kind = kind;
    }
}
