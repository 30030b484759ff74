// Stand-in for the mobile-ads SDK (not served here): a DI source whose module holds a task.
package app.core;

public class RunnableSource {
    public AppModule module;
}
