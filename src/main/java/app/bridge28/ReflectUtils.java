/*
 * Runs a runnable, reports an error to a work queue and appends text.
 */
package app.bridge28;

import app.logic.WorkQueue;

/** Direct calls that this package's callers name. */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static void clearState(Runnable runnable) {
        // Runs on the caller's thread; anything it throws reaches the caller.
        runnable.run();
    }

    public static void reportError(WorkQueue queue, Throwable t) {
        // Hands the throwable to the queue's own handleError.
        queue.handleError(t);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
