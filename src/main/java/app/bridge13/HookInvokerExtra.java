/*
 * Checks that the value an expression produced is not null, and throws with the expression's text
 * in the message if it is.
 */
package app.bridge13;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class HookInvokerExtra {
    private HookInvokerExtra() {
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
