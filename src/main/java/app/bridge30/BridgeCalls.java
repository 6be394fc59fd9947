package app.bridge30;

import kotlin.jvm.internal.Intrinsics;


/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static String readStringOf(StringBuilder sb) {
        return sb.toString();
    }

    public static void deleteName(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
