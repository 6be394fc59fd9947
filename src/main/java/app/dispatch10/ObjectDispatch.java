/*
 * Wraps ColorUtils luminance and WritableMap.putMap in static calls.
 */
package app.dispatch10;


/** Direct calls that this package's callers name. */
public final class ObjectDispatch {
    private ObjectDispatch() {
    }

    public static double doubleFromInt(int color) {
        // For an ARGB int this gives relative luminance, from 0 for black to 1 for white.
        return androidx.core.graphics.ColorUtils.calculateLuminance(color);
    }

    public static void putMap(com.facebook.react.bridge.WritableMap map, String key, com.facebook.react.bridge.ReadableMap value) {
        map.putMap(key, value);
    }
}
