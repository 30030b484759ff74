package app.core;

/**
 * The limits a Timeout waits for: a duration (0 for none) and an optional deadline on the
 * System.nanoTime() clock. Callers set the fields directly.
 */
public class TimeoutBase {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadline;

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadline;
    }
}
