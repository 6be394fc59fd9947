/*
 * Single static check that throws when value is null, naming the parameter by name in the message.
 */
package app.bridge6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
