/*
 * Static wrappers for Iterator.hasNext, a debug log with a Throwable, and reading a
 * buffers.Holder's size.
 */
package app.bridge33;

import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class DispatchBridgeExtra {
    private DispatchBridgeExtra() {
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int compareWithError(String tag, String message, Throwable error) {
        // Returns the number of bytes written to the log.
        return android.util.Log.d(tag, message, error);
    }

    public static long getLongFromObjectC(buffers.Holder buffer) {
        return buffer.size();
    }
}
