/*
 * Static wrappers that read a TimedEvent id, test a Uri through UriChecks, perform a Kotlin null
 * check on a parameter and read the wall clock.
 */
package app.dispatch5;

import kotlin.jvm.internal.Intrinsics;
import app.remote.TimedEvent;

/** Direct calls that this package's callers name. */
public final class ReflectiveCallsExt {
    private ReflectiveCallsExt() {
    }

    public static int invokeInt07(TimedEvent event) {
        return event.getId();
    }

    public static boolean invokeBool50(android.net.Uri uri) {
        // The decision comes entirely from UriChecks.isMediaStoreUri.
        return app.media.loader.UriChecks.isMediaStoreUri(uri);
    }

    public static void invokeVoid43(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static long invokeLongNoArg89() {
        // Wall-clock milliseconds since the epoch; this can jump when the device clock changes, so
        // it is not suited to measuring intervals.
        return System.currentTimeMillis();
    }
}
