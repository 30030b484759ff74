package app.core;

public final class StringBuilderOutline {
    // A builder that already holds the prefix.
    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
