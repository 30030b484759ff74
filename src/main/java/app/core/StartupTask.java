package app.core;

/**
 * Runs the startup work on its own thread, then hands over to the listener unless the run was
 * cancelled meanwhile. running is cleared however it ends.
 */
public class StartupTask implements Runnable {
    public final StartupManager manager;
    public final StartupListener listener;

    public StartupTask(StartupManager manager, StartupListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            if (!manager.cancelled) {
                listener.onStartupDone();
            }
        } finally {
            manager.running = false;
        }
    }
}
