/*
 * Static calls for a Kotlin null check, a monotonic clock read, freeing a RenderScript Allocation
 * and a list's size.
 */
package app.bridge9;

import android.renderscript.Allocation;
import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class ReflectBridgeExt {
    private ReflectBridgeExt() {
    }

    public static void invokeWithStringSetter10(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static long getCurrentNanos() {
        // nanoTime only measures intervals; its value means nothing as a wall-clock time.
        return System.nanoTime();
    }

    public static void releaseAllocation(Allocation allocation) {
        allocation.destroy();
    }

    public static int getIntValueB(java.util.List list) {
        return list.size();
    }
}
