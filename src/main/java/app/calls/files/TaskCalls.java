/*
 * Forwards to ExecutorCalls.submitTask, which runs the task on the executor and logs a rejection
 * under name.
 */
package app.calls.files;

import app.logging.CallbackHandle;
import java.util.concurrent.ExecutorService;

/** Direct calls that this package's callers name. */
public final class TaskCalls {
    private TaskCalls() {
    }

    public static void applyExecutorTask(ExecutorService executor, String name, CallbackHandle logger, Runnable task) {
        app.calls.executors.ExecutorCalls.submitTask(executor, name, logger, task);
    }
}
