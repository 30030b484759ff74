// Stand-in for the mobile-ads SDK (not served here): a task scheduler.
package app.core;

public class Scheduler {
}
