package io;

import kotlin.jvm.internal.Intrinsics;
/** Direct calls that this package's callers name. */
public final class DispatchCallsB {
    private DispatchCallsB() {
    }

    public static int getShortcutLimit(android.content.pm.ShortcutManager manager) {
        return manager.getMaxShortcutCountPerActivity();
    }

    public static void setStringTag(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
