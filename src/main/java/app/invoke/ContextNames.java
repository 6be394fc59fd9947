/*
 * A single static helper that hands the name lookup for a coroutine context to kotlinx.coroutines;
 * it keeps no state.
 */
package app.invoke;

import kotlin.coroutines.CoroutineContext;

/** Direct calls that the project's forwarder names stand for. */
public final class ContextNames {
    private ContextNames() {
    }

    /** The coroutine name in the context, or null. */
    public static String nameOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.getCoroutineName(context);
    }
}
