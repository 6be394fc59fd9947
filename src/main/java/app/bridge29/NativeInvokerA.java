/*
 * Fails a task completion source and reads elapsed milliseconds from a sink.
 */
package app.bridge29;

import app.time.BufferSink;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Direct calls that this package's callers name. */
public final class NativeInvokerA {
    private NativeInvokerA() {
    }

    public static boolean invokeBooleanWithException(TaskCompletionSource source, Exception e) {
        // Returns false when the task is already complete, so a second completion is ignored
        // instead of throwing.
        return source.trySetException(e);
    }

    public static long invokeLongResult(BufferSink clock) {
        // Returns the clock's elapsedMillis as is.
        return clock.elapsedMillis();
    }
}
