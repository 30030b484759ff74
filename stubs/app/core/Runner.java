// Stand-in for the mobile-ads SDK (not served here): a task runner.
package app.core;

public class Runner {
}
