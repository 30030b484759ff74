// Stand-in for the mobile-ads SDK (not served here): a DI source whose module gives the executor.
package app.core;

public class ExecutorSource {
    public AppModule module;
}
