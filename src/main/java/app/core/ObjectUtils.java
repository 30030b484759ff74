package app.core;

public final class ObjectUtils {
    // Null-safe equality: two nulls are equal.
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
