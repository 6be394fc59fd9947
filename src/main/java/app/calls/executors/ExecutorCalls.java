/*
 * Hands a task to an executor so that a rejection is logged instead of thrown back to the caller.
 */
package app.calls.executors;

import app.logging.CallbackHandle;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/** Direct calls that this package's callers name. */
public final class ExecutorCalls {
    private ExecutorCalls() {
    }

    public static void submitTask(ExecutorService executor, String name, CallbackHandle logger, Runnable task) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            // Reports at ERROR level, with an empty list and name supplied lazily; the task is
            // dropped.
            logger.report(CallbackHandle.Level.ERROR, Collections.emptyList(), () -> name, e);
        }
    }
}
