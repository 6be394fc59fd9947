/*
 * A static wrapper over Kotlin's intercepted that Java can call without going through the Kt
 * facade class; the private constructor blocks instances, so the class is used only through its
 * static method.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Direct calls that the project's callers name. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** The continuation wrapped by its context's interceptor, if it has one. */
    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
