/*
 * Runs a Callable through BlockingTask, and wraps a throwable in Kotlin's failure form.
 */
package app.dispatch6;

import app.bridge2.BlockingTask;

import java.util.concurrent.Callable;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DynamicInvoker {
    private DynamicInvoker() {
    }

    public static Void call(BlockingTask task, Callable callable) throws Exception {
        // Both the result and any exception come from BlockingTask.run; exceptions pass up
        // unchanged.
        return BlockingTask.run(task, callable);
    }

    public static Object invokeObjectThrowable(Throwable exception) {
        // Yields the value a Kotlin Result holds once a call has failed with exception.
        return kotlin.ResultKt.createFailure(exception);
    }
}
