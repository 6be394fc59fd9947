/*
 * Reads wall-clock time, takes a Uri's last path segment, and puts a double into a WritableMap.
 */
package app.bridge40;

/** Direct calls that this package's callers name. */
public final class ReactCallHelper {
    private ReactCallHelper() {
    }

    /**
     * Returns milliseconds since the epoch, not a duration, and the clock can move backwards.
     */
    public static long getElapsedTime() {
        return System.currentTimeMillis();
    }

    public static String castStringOf(android.net.Uri uri) {
        return uri.getLastPathSegment();
    }

    public static void invokeVoidWithDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }
}
