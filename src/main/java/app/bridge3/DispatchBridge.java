/*
 * Forwarders for appending text, parameter null checks and reading a session info field.
 */
package app.bridge3;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static StringBuilder appendBuilderAt(StringBuilder sb, String text) {
        // Both append methods behave the same; null text appends the text "null".
        return sb.append(text);
    }

    public static void putStringLabel(Object value, String name) {
        // Throws when value is null, naming the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static StringBuilder appendBuilderSlot(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String getStringSlot(app.session.Session.SessionInfo info) {
        // Reads the public stringSlot field directly.
        return info.stringSlot;
    }
}
