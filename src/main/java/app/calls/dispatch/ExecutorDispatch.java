/*
 * Submits a task through ExecutorCalls.submitTask, so a rejected task is logged at error level
 * under name instead of throwing.
 */
package app.calls.dispatch;

import app.logging.CallbackHandle;
import java.util.concurrent.ExecutorService;

/** Direct calls that this package's callers name. */
public final class ExecutorDispatch {
    private ExecutorDispatch() {
    }

    public static void dispatchVoidExecutor(ExecutorService executor, String name, CallbackHandle logger, Runnable task) {
        app.calls.executors.ExecutorCalls.submitTask(executor, name, logger, task);
    }
}
