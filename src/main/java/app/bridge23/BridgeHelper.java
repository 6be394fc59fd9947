package app.bridge23;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class BridgeHelper {
    private BridgeHelper() {
    }

    public static void bridgeRemoveKey(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
