package app.dispatch8;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallDispatchExt {
    private CallDispatchExt() {
    }

    public static void setLabelA(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
