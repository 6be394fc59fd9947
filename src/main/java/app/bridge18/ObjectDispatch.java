/*
 * Static forwarders for reading a native shared counter at a pointer, running a Data Matrix
 * placement and writing a double into a React map.
 */
package app.bridge18;

import androidx.datastore.core.NativeSharedCounter;

/** Direct calls that this package's callers name. */
public final class ObjectDispatch {
    private ObjectDispatch() {
    }

    /**
     * Reads without changing the counter, unlike the increment call used elsewhere.
     */
    public static int counterValue(NativeSharedCounter counter, long pointer) {
        return counter.nativeGetCounterValue(pointer);
    }

    /**
     * Works on the placement's own state and returns nothing.
     */
    public static void place(com.google.zxing.datamatrix.encoder.DefaultPlacement placement) {
        placement.place();
    }

    public static void putDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }
}
