// Stand-in for the mobile-ads SDK (not served here): a task dispatcher, built from one of five sets of parts.
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public class Dispatcher {
    public final Object[] parts;

    public Dispatcher(TaskContext task, Clock clock, Scheduler scheduler, Reporter reporter) {
        parts = new Object[] {task, clock, scheduler, reporter};
    }

    public Dispatcher(TaskContext task, Clock clock, Scheduler scheduler, Diagnostics diagnostics) {
        parts = new Object[] {task, clock, scheduler, diagnostics};
    }

    public Dispatcher(TaskContext task, Clock clock, Scheduler scheduler, Monitor monitor) {
        parts = new Object[] {task, clock, scheduler, monitor};
    }

    public Dispatcher(Identity identity, Context context, Executor executor, Transport transport) {
        parts = new Object[] {identity, context, executor, transport};
    }

    public Dispatcher(TaskContext task, Clock clock, Renderer renderer, Placement placement) {
        parts = new Object[] {task, clock, renderer, placement};
    }
}
