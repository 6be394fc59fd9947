package app.bridge34;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectDispatch {
    private ObjectDispatch() {
    }

    public static void invokeVoidString02(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
