/*
 * A Kotlin parameter null check and a builder-to-text conversion.
 */
package app.bridge27;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeHelpers {
    private BridgeHelpers() {
    }

    public static void setSubtitle(Object value, String name) {
        // Throws when value is null; name appears in the error message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String nameText(StringBuilder builder) {
        // Returns a snapshot; later appends to the builder don't change it.
        return builder.toString();
    }
}
