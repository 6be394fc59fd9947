/*
 * Compares two objects with Kotlin's null-safe equality: true when both are null, else
 * first.equals(second).
 */
package app.bridge31;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallBridge {
    private CallBridge() {
    }

    public static boolean testSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
