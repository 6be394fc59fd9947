/*
 * Compares objects with a.equals(b) and stores a double in a React WritableMap.
 */
package app.bridge34;

/** Direct calls that this package's callers name. */
public final class CallForwarder {
    private CallForwarder() {
    }

    public static boolean equalsPair(Object a, Object b) {
        // A null a throws NullPointerException.
        return a.equals(b);
    }

    public static void setNumericValue(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }
}
