/*
 * Wraps one executor that callers fetch to run their callbacks on, and that also rethrows errors
 * away from the stack that caught them.
 */
package app.logic;

import java.util.concurrent.Executor;

/** The executor that call callbacks run on, and where errors that must not be lost are raised. */
public class WorkQueue {
    private final Executor executor;

    public WorkQueue(Executor executor) {
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }

    /** Raises t on the queue's executor, outside the call that caught it. */
    public void handleError(Throwable t) {
        // Wrapping in RuntimeException lets any Throwable, checked ones included, leave the
        // Runnable; what follows depends on the executor.
        executor.execute(() -> {
            throw new RuntimeException(t);
        });
    }
}
