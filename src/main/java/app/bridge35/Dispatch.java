/*
 * Static wrappers that append to a StringBuilder, expose a WorkQueue's Executor, read bytes from
 * an InputStream, and resume a coroutine continuation.
 */
package app.bridge35;

import java.util.concurrent.Executor;
import app.logic.WorkQueue;
import java.io.InputStream;
import java.io.IOException;

/** Direct calls that this package's callers name. */
public final class Dispatch {
    private Dispatch() {
    }

    public static StringBuilder builderOf(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Executor asExecutor(WorkQueue queue) {
        return queue.getExecutor();
    }

    public static int readBytes(InputStream in, byte[] buffer, int offset, int length) throws IOException {
        // Returns the number of bytes read, possibly fewer than length, or -1 at end of stream.
        return in.read(buffer, offset, length);
    }

    public static void dispatchOb(kotlin.coroutines.Continuation continuation, Object result) {
        // Resumes continuation with result, passing no cancellation callback.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
