package app.bridge20;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueCalls {
    private ValueCalls() {
    }

    public static void setStringValue(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
