/*
 * Static wrappers that post a Runnable to a Handler, read a Resources' Configuration, and check a
 * Kotlin non-null parameter.
 */
package app.bridge31;

import android.content.res.Resources;
import android.content.res.Configuration;
import android.os.Handler;

/** Direct calls that this package's callers name. */
public final class UiCallBridge {
    private UiCallBridge() {
    }

    public static boolean postTask(Handler handler, Runnable task) {
        // Returns false when the task could not be queued, as when the Handler's Looper is
        // quitting.
        return handler.post(task);
    }

    public static Configuration configOf(Resources resources) {
        return resources.getConfiguration();
    }

    public static void setHeader(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
