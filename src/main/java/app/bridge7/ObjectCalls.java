/*
 * Static forwarders for posting to a handler, comparing short arrays and locale-aware formatting.
 */
package app.bridge7;

import java.util.Locale;
import java.util.Arrays;
import android.os.Handler;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    /**
     * False means the handler's looper is exiting and the task will not run.
     */
    public static boolean postRunnable(Handler handler, Runnable task) {
        return handler.post(task);
    }

    /**
     * Two nulls are equal; otherwise lengths and every element must match.
     */
    public static boolean sameShortArrays(short[] left, short[] right) {
        return Arrays.equals(left, right);
    }

    public static String formatLocalized(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }
}
