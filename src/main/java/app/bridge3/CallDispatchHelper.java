package app.bridge3;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class CallDispatchHelper {
    private CallDispatchHelper() {
    }

    public static void invokeVoid_15(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
