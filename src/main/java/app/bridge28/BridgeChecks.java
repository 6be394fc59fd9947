/*
 * A single Kotlin parameter null check.
 */
package app.bridge28;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeChecks {
    private BridgeChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        // Returns normally for non-null values; for null it throws, naming the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
