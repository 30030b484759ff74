// Stand-in for the mobile-ads SDK (not served here): a DI source of the scheduler.
package app.core;

public interface SchedulerSource {
    Scheduler get();
}
