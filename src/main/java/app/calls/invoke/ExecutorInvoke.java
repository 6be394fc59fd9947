/*
 * Runs the task through ExecutorCalls.submitTask, so an executor that refuses it leads to an error
 * log, not an exception.
 */
package app.calls.invoke;

import app.logging.CallbackHandle;
import java.util.concurrent.ExecutorService;

/** Direct calls that this package's callers name. */
public final class ExecutorInvoke {
    private ExecutorInvoke() {
    }

    public static void callVoidWithExecutor(ExecutorService executor, String name, CallbackHandle logger, Runnable task) {
        app.calls.executors.ExecutorCalls.submitTask(executor, name, logger, task);
    }
}
