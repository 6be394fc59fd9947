package app.bridge17;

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

    public static long readLongNoArg() {
        return SystemClock.elapsedRealtime();
    }
}
