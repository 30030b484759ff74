/*
 * Linear search that reports whether any array entry equals the value under ObjectUtils.equal.
 */
package app.core;

import androidx.annotation.RecentlyNonNull;

public final class ArrayUtils {
    public static <T> boolean contains(@RecentlyNonNull T[] array, @RecentlyNonNull T value) {
        // A null array counts as empty, so the method returns false.
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++) {
            if (ObjectUtils.equal(array[i], value)) {
                return i >= 0;
            }
        }
        return false;
    }
}
