// Stand-in for the mobile-ads SDK (not served here): the context of a background task.
package app.core;

public class TaskContext {
}
