/*
 * Performs a Kotlin null check on an expression value.
 */
package app.dispatch7;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class DispatchCallsExt {
    private DispatchCallsExt() {
    }

    public static void invokeVoidSecond(Object value, String name) {
        // On null this throws NullPointerException that reports name as an expression that
        // returned null, not as a parameter.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
