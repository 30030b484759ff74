// Stand-in for the mobile-ads SDK (not served here): the executor that callbacks run on.
package app.core;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
