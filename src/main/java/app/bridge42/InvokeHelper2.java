package app.bridge42;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class InvokeHelper2 {
    private InvokeHelper2() {
    }

    public static void setString(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
