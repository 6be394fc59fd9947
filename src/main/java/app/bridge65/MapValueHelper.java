/*
 * Static forwarders that write a double into a React Native map and convert pixels to
 * density-independent units, e.g. 30 pixels at density 3 gives 10.
 */
package app.bridge65;

/** Missing forwarder class: direct calls its callers name. */
public final class MapValueHelper {
    public static void putDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }

    public static double convert(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
