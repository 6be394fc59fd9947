package app.bridge17;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class NativeCallBridge {
    private NativeCallBridge() {
    }

    public static void invokeWithStringC(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
