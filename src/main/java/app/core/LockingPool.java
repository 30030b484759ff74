/*
 * Pool whose poll and release run under one shared lock object, so calls to these two methods on
 * the same pool never overlap.
 */
package app.core;

public class LockingPool<T> extends BasicPool
{
    public final Object lock;

    public LockingPool(final int maxSize) {
        super(maxSize, 1);
        this.lock = new Object();
    }

    @Override
    public T poll() {
        synchronized (this.lock) {
            // The result is cast unchecked to T.
            return (T)super.poll();
        }
    }

    @Override
    public boolean release(final Object instance) {
        synchronized (this.lock) {
            return super.release(instance);
        }
    }
}
