package app.core;

/**
 * Keeps up to maxSize released instances for reuse. Not thread-safe; LockingPool adds the lock.
 * minSize is the smallest maxSize allowed.
 */
public class BasicPool {
    public final Object[] pool;
    public int size;

    public BasicPool(int maxSize, int minSize) {
        if (maxSize < minSize) {
            throw new IllegalArgumentException("The max pool size must be at least " + minSize);
        }
        this.pool = new Object[maxSize];
    }

    // Gives back the last released instance, or null when the pool is empty.
    public Object poll() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    // Keeps the instance while there is room; false when the pool is full.
    public boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
