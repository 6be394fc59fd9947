/*
 * Forwarders for info logging, posting work to the main thread and a function that always throws.
 */
package app.bridge27;

import executor.TaskExecutor;
import android.util.Log;

/** Direct calls that this package's callers name. */
public final class ViewCallDispatch {
    private ViewCallDispatch() {
    }

    public static int invokeIntStringPair(String tag, String message) {
        // Returns the number of bytes written to the log.
        return Log.i(tag, message);
    }

    public static void postToMainThread(TaskExecutor executor, Runnable runnable) {
        // Only hands the runnable to the executor; when it runs is up to the executor.
        executor.postToMainThread(runnable);
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> invokeFunction1() {
        return operands -> {
            // The message names this method, so a stack trace points here.
            throw new UnsupportedOperationException("app.bridge27.ViewCallDispatch.invokeFunction1");
        };
    }
}
