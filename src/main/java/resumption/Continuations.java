/*
 * Gives Java callers one static entry to kotlinx.coroutines' cancellable resume for a suspended
 * continuation; the class holds no state and cannot be instantiated.
 */
package resumption;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Direct calls that the project's callers name. */
public final class Continuations {
    private Continuations() {
    }

    /** Resumes with the result, through the dispatcher when the continuation was intercepted. */
    public static void resumeWith(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
