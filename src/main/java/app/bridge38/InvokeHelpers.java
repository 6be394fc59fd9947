/*
 * Checks a Kotlin parameter for null and reads a ShortcutSpec's id.
 */
package app.bridge38;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class InvokeHelpers {
    private InvokeHelpers() {
    }

    /**
     * A null value throws NullPointerException, and its message carries name.
     */
    public static void invokeVoidWithSlot(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String invokeStringOfValue(shortcut.compat.ShortcutSpec spec) {
        return spec.getId();
    }
}
