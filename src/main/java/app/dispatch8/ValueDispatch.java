/*
 * Static wrappers for a one-element list, clamping an int from below, a Kotlin null check and
 * converting pixels to density-independent units.
 */
package app.dispatch8;

import kotlin.ranges.RangesKt;
/** Direct calls that this package's callers name. */
public final class ValueDispatch {
    private ValueDispatch() {
    }

    public static <T> java.util.List<T> fetchListA(T item) {
        // The list is immutable and holds exactly one element, which may be null.
        return java.util.Collections.singletonList(item);
    }

    public static int fetchIntPair(int value, int minimum) {
        // Returns minimum when value is smaller: 3 with minimum 5 gives 5, and 8 with minimum 5
        // gives 8.
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static float roundFloat(float pixels) {
        // Divides the pixel length by the screen density to get density-independent units; the
        // method name mentions rounding, but the conversion does none itself.
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
