/*
 * Holds one shared ExecutorVariant, built with argument 2, as a static constant.
 */
package app.core;

public final class ExecutorConstants {
    public static final ExecutorVariant executor = new ExecutorVariant(2);
}
