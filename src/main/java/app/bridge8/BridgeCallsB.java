/*
 * Two identical Kotlin parameter null checks, which throw on null and name the parameter, and a
 * call asking one buffer holder to write byteCount bytes taken from another.
 */
package app.bridge8;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class BridgeCallsB {
    private BridgeCallsB() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void invokeVoidObjectHLong(buffers.Holder sink, buffers.Holder source, long byteCount) {
        sink.write(source, byteCount);
    }

    public static void invokeVoidObjectStringY(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
