/*
 * Static calls that reject a null Kotlin parameter, read the time since boot and build a Kotlin
 * Pair.
 */
package app.bridge17;

import kotlin.Pair;
import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class NativeCallBridge {
    private NativeCallBridge() {
    }

    public static void invokeWithStringC(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Counts milliseconds since boot, including deep sleep, and never goes backwards, so it suits
     * timing intervals.
     */
    public static long readLongNoArg() {
        return SystemClock.elapsedRealtime();
    }

    public static Pair<Object, Object> pairOf(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
