/*
 * Writes a string array into a Bundle-family object, and an int into a bridge WritableMap, under a
 * key.
 */
package app.dispatch4;

/** Direct calls that this package's callers name. */
public final class InvokeBridgeB {
    private InvokeBridgeB() {
    }

    public static void putStringArray(android.os.BaseBundle bundle, String key, String[] values) {
        // Stores values under key and replaces any earlier entry for that key; a null array is
        // stored as null.
        bundle.putStringArray(key, values);
    }

    public static void callVoidStringInt(com.facebook.react.bridge.WritableMap map, String key, int value) {
        map.putInt(key, value);
    }
}
