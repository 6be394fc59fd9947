/*
 * Static forwarders for weak-reference reads, appending longs, hash-map capacity sizing and
 * pixel-to-density conversion.
 */
package app.bridge41;

import kotlin.collections.MapsKt;
import java.lang.ref.WeakReference;

/** Direct calls that this package's callers name. */
public final class ValueCasts {
    private ValueCasts() {
    }

    /**
     * Returns null once the referent has been collected.
     */
    public static Object resolveSingle(WeakReference ref) {
        return ref.get();
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    /**
     * Kotlin's sizing keeps the load under 0.75, e.g. 10 expected entries gives 10/0.75+1 = 14.33,
     * truncated to 14.
     */
    public static int mapIndex(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Divides by the display density, e.g. 30 pixels at density 3 gives 10.
     */
    public static float scaleFloat(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
