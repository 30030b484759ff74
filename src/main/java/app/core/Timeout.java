/*
 * Runs timeouts on a single shared watchdog thread. `enter` links this node into a static list
 * sorted by deadline, the watchdog unlinks each expired node and calls `timedOut`, and `exit`
 * unlinks the node and reports whether the watchdog got to it first. Every list change happens
 * under the Timeout.class monitor, and `awaitTimeout` relies on its caller holding it. The
 * sentinel head and the watchdog are created by the first `enter`, and after 60 idle seconds both
 * are dropped. Calls must alternate: `enter`, then `exit`.
 */
package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class Timeout extends TimeoutBase {
    // Sentinel head of the queue of pending timeouts, ordered by time remaining.
    @Nullable
    public static Timeout head;
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
    /**
     * Both constants are 60 seconds: 60,000 ms, which is 60,000,000,000 ns.
     */
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(Timeout.IDLE_TIMEOUT_MILLIS);
    /**
     * Guards against a second `enter` and lets `exit` skip the lock when nothing was queued.
     */
    public boolean inQueue;
    @Nullable
    public Timeout next;
    /**
     * Absolute System.nanoTime value at which this node expires.
     */
    public long timeoutAt;

    // Removes and returns the first timed-out node, or returns head after the watchdog stayed idle.
    // Must be called while holding the Timeout.class lock.
    @Nullable
    public static Timeout awaitTimeout() throws InterruptedException {
        Timeout node = head.next;
        long start = System.nanoTime();
        if (node == null) {
            Timeout.class.wait(IDLE_TIMEOUT_MILLIS);
            // A wake-up may come from notify. The sentinel is returned only if the list is still
            // empty and a full 60 seconds passed; otherwise null makes the caller loop.
            return head.next == null
                    && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        // Worked example: with 2,500,000 ns left, the wait is 2 ms plus 500,000 ns. The method
        // then returns null, because the list may have changed during the wait.
        long waitNanos = node.timeoutAt - start;
        if (waitNanos > 0L) {
            long waitMillis = waitNanos / 1000000L;
            Timeout.class.wait(waitMillis, (int) (waitNanos - 1000000L * waitMillis));
            return null;
        }
        // Unlinking here means `exit` will not find the node, so it returns true.
        head.next = node.next;
        node.next = null;
        return node;
    }

    // Returns true if the timeout already fired.
    public final boolean exit() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        synchronized (Timeout.class) {
            // If no node points to this one, the watchdog has already removed it, which means the
            // timeout fired.
            for (Timeout prev = head; prev != null; prev = prev.next) {
                if (prev.next == this) {
                    prev.next = next;
                    next = null;
                    return false;
                }
            }
            return true;
        }
    }

    public final void enter() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        long timeoutNanos = super.timeoutNanos;
        boolean hasDeadline = super.hasDeadline;
        // With neither a timeout nor a deadline there is nothing to watch. inQueue stays false, so
        // `exit` returns false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        inQueue = true;
        synchronized (Timeout.class) {
            if (head == null) {
                head = new Timeout();
                new Timeout.Watchdog().start();
            }
            long now = System.nanoTime();
            if (timeoutNanos != 0L && hasDeadline) {
                // When both are set the earlier one wins: a 5 s timeout with a deadline 3 s away
                // fires after 3 s.
                timeoutNanos = Math.min(timeoutNanos, deadlineNanoTime() - now);
                timeoutAt = timeoutNanos + now;
            } else if (timeoutNanos == 0L) {
                if (!hasDeadline) {
                    throw new AssertionError();
                }
                timeoutAt = deadlineNanoTime();
            } else {
                timeoutAt = timeoutNanos + now;
            }
            // Insert in order of remaining time.
            long remainingNanos = timeoutAt - now;
            Timeout prev = head;
            Timeout node;
            while (true) {
                node = prev.next;
                // Deadlines are compared as differences from the same now, which keeps the order
                // right even if nanoTime wraps. The strict less-than puts equal deadlines after
                // the ones already queued.
                if (node == null || remainingNanos < node.timeoutAt - now) {
                    break;
                }
                prev = node;
            }
            next = node;
            prev.next = this;
            // Only a new first node shortens the watchdog's wait, so only then is it woken.
            if (prev == head) {
                Timeout.class.notify();
            }
        }
    }

    public final void exitOrThrow(boolean throwOnTimeout) {
        try {
            // When the watchdog fired and throwOnTimeout is set, this throws an
            // InterruptedIOException with the message "timeout".
            if (exit() && throwOnTimeout) {
                throw newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            // Rethrows the checked IOException, or any other throwable, unchanged without
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public IOException newTimeoutException(@Nullable IOException cause) {
        InterruptedIOException exception = new InterruptedIOException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    // Invoked by the watchdog thread when this timeout elapses.
    public void timedOut() {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Watchdog extends Thread {
        public Watchdog() {
            super("Okio Watchdog");
            // A daemon thread, so an idle watchdog does not keep the JVM running.
            setDaemon(true);
        }

        @Override
        public void run() {
            // An interrupt is swallowed and the loop resumes.
            while (true) {
                try {
                    while (true) {
                        Timeout timedOut;
                        synchronized (Timeout.class) {
                            timedOut = Timeout.awaitTimeout();
                            if (timedOut == null) {
                                // Loops back and takes the lock again before waiting once more.
                                continue;
                            }
                            // The queue stayed empty; let this thread exit.
                            if (timedOut == Timeout.head) {
                                Timeout.head = null;
                                return;
                            }
                        }
                        // Called outside the lock so that a slow callback does not block `enter`
                        // or `exit` on other threads.
                        timedOut.timedOut();
                    }
                } catch (InterruptedException ignored) {}
            }
        }
    }
}
