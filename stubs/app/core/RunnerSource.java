// Stand-in for the mobile-ads SDK (not served here): a DI source of the task runner.
package app.core;

public interface RunnerSource {
    Runner getRunner();
}
