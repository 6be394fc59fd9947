/*
 * Static wrappers that log an error with its throwable, append to a StringBuilder, perform a
 * Kotlin null check on a parameter and release a ReleaseQueue.Releasable.
 */
package app.dispatch4;

import app.dispatch.ReleaseQueue;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

/** Direct calls that this package's callers name. */
public final class ReflectionFacade {
    private ReflectionFacade() {
    }

    public static int invokeLogError(String tag, String message, Throwable error) {
        // Returns the number of bytes written to the log, as Log.e reports it.
        return Log.e(tag, message, error);
    }

    public static void invokeStringBuilderE(StringBuilder builder, String value) {
        builder.append(value);
    }

    public static void invokeVoidStringH(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void invokeVoidObjectC(ReleaseQueue.Releasable releasable) {
        // Only calls release on the object; what that frees depends on the Releasable
        // implementation.
        releasable.release();
    }
}
