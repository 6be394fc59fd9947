package io;

import app.clock.BufferSink;
import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class DispatchCallsB {
    private DispatchCallsB() {
    }

    public static void setStringTag(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int getShortcutLimit(android.content.pm.ShortcutManager manager) {
        return manager.getMaxShortcutCountPerActivity();
    }

    public static long getLongOfSource(BufferSink source) {
        return source.currentTimeMillis();
    }
}
