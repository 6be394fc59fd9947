/*
 * Static calls that post a task to a Handler, print a long as unsigned, box a boolean and read a
 * LinkedMap's size.
 */
package app.bridge17;

import collections.LinkedMap;
import android.os.Handler;

/** Direct calls that this package's callers name. */
public final class AppBridge {
    private AppBridge() {
    }

    /**
     * Returns false when the Handler's looper is quitting, in which case the task will never run.
     */
    public static boolean postRunnable(Handler handler, Runnable task) {
        return handler.post(task);
    }

    /**
     * Prints the value as unsigned, so -1 with radix 16 gives ffffffffffffffff.
     */
    public static String formatTime(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    public static Boolean boxBool(boolean value) {
        return Boolean.valueOf(value);
    }

    public static int getLengthValue(LinkedMap map) {
        return map.size();
    }
}
