/*
 * Static forwarders that report a load failure to a Glide data callback, read elapsed milliseconds
 * from a BufferSink and round a float up.
 */
package app.bridge5;

import app.time.BufferSink;

import com.bumptech.glide.load.data.DataFetcher;

/** Direct calls that this package's callers name. */
public final class ValueBridge2 {
    private ValueBridge2() {
    }

    public static void logException(DataFetcher.DataCallback callback, Exception e) {
        callback.onLoadFailed(e);
    }

    public static long getDuration(BufferSink clock) {
        return clock.elapsedMillis();
    }

    /**
     * Widens to double before rounding, e.g. 2.1f gives 3.0 and -0.5f gives -0.0.
     */
    public static double ceilDouble(float value) {
        return Math.ceil(value);
    }
}
