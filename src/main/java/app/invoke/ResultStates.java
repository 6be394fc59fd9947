/*
 * A single static helper that turns a continuation's result into a job state through
 * kotlinx.coroutines.
 */
package app.invoke;

/** Direct calls that the project's forwarder names stand for. */
public final class ResultStates {
    private ResultStates() {
    }

    /** A continuation's result as a job state: the value, or a failure as CompletedExceptionally. */
    public static Object toState(Object result) {
        // The null second argument means no cancellation callback is attached to the state.
        return kotlinx.coroutines.CompletionStateKt.toState(result, (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) null);
    }
}
