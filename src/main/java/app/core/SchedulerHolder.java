/*
 * Holds one shared SchedulerVariant, built with argument 1, as a static constant.
 */
package app.core;

public final class SchedulerHolder {
    public static final SchedulerVariant scheduler = new SchedulerVariant(1);
}
