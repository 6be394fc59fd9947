/*
 * Converts a StringBuilder to text and hands a coroutine exception to the coroutine error
 * handling.
 */
package app.dispatch8;

/** Direct calls that this package's callers name. */
public final class CallDispatch {
    private CallDispatch() {
    }

    public static String getStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportCoroutineError(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Routes exception to the CoroutineExceptionHandler in context when there is one, and to
        // the global handling otherwise.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
