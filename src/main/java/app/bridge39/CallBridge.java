/*
 * Checks a Kotlin expression value for null and gets an iterator over a list.
 */
package app.bridge39;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallBridge {
    private CallBridge() {
    }

    /**
     * A null value throws NullPointerException, and its message quotes the expression.
     */
    public static void invokeWithStringSecond(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static java.util.Iterator<?> iteratorOf(java.util.List<?> list) {
        return list.iterator();
    }
}
