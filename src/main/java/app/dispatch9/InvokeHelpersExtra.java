/*
 * Static pass-throughs to Map.containsKey, Parcel.writeString and a ByteMatrix's getArray.
 */
package app.dispatch9;

import java.util.Map;

/** Direct calls that this package's callers name. */
public final class InvokeHelpersExtra {
    private InvokeHelpersExtra() {
    }

    public static boolean invokeBoolZ(Map map, Object key) {
        // True also for a key mapped to null, unlike a get(key) != null test.
        return map.containsKey(key);
    }

    public static void invokeVoidS(android.os.Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static byte[][] invokeBytesAm(qrcode.ByteMatrix matrix) {
        return matrix.getArray();
    }
}
