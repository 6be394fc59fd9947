/*
 * Static wrappers that read an SNTP query result's age, the per-activity shortcut limit, a sink's
 * current time, and run Kotlin's parameter null check.
 */
package io;

import app.clock.BufferSink;
import app.strings40.SntpClient;

/** Direct calls that this package's callers name. */
public final class DispatchCallsB {
    private DispatchCallsB() {
    }

    public static long getLongFromSource(SntpClient.QueryResult result) {
        return result.getAge();
    }

    public static int getShortcutLimit(android.content.pm.ShortcutManager manager) {
        return manager.getMaxShortcutCountPerActivity();
    }

    public static long getLongOfSource(BufferSink source) {
        return source.currentTimeMillis();
    }

    /**
     * Throws NullPointerException naming the parameter when value is null; otherwise it returns
     * with no effect.
     */
    public static void setStringTag(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
