/*
 * Static wrappers that read elapsedMillis from a BufferSink, perform a Kotlin null check on a
 * parameter, compare two values null-safely and read a data matrix symbol's data height.
 */
package app.dispatch5;

import kotlin.jvm.internal.Intrinsics;
import app.time.BufferSink;

/** Direct calls that this package's callers name. */
public final class ReflectCalls {
    private ReflectCalls() {
    }

    public static long longOf(BufferSink clock) {
        return clock.elapsedMillis();
    }

    public static void setTitle(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqualPair(Object a, Object b) {
        // Null-aware equality: two nulls are equal, and a single null is unequal to anything.
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int countOf(com.google.zxing.datamatrix.encoder.SymbolInfo info) {
        // Returns the symbol's data-region height, not a count of items.
        return info.getSymbolDataHeight();
    }
}
