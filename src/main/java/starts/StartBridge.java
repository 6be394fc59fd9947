/*
 * Starts a suspending block with a receiver through CoroutineStart's invoke, so Java callers can
 * choose the start mode without Kotlin operator syntax.
 */
package starts;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

/** Direct calls that the project's forwarder names stand for. */
public final class StartBridge {
    private StartBridge() {
    }

    /** Starts block with receiver in the given mode, completing into completion. */
    public static void startWith(CoroutineStart start, Function2 block, Object receiver, Continuation completion) {
        start.invoke(block, receiver, completion);
    }
}
