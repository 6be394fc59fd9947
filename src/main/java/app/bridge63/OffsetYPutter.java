/*
 * Writes a double under key in a React Native map, replacing any earlier value.
 */
package app.bridge63;

/** Missing forwarder class: direct calls its callers name. */
public final class OffsetYPutter {
    public static void put(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }
}
