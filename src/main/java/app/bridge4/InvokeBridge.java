/*
 * Checks a Kotlin parameter for null, sets a shortcut's short label, and compares two objects with
 * equals.
 */
package app.bridge4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class InvokeBridge {
    private InvokeBridge() {
    }

    /**
     * Stores nothing; it throws NullPointerException naming name when value is null.
     */
    public static void setTextField(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static android.content.pm.ShortcutInfo.Builder invokeShortcutBuilder(android.content.pm.ShortcutInfo.Builder builder, CharSequence label) {
        return builder.setShortLabel(label);
    }

    /**
     * A null key throws NullPointerException, and a null other gives false.
     */
    public static boolean containsPair(Object key, Object other) {
        return key.equals(other);
    }
}
