/*
 * Concatenates strings, gets a file's absolute path, reads a binder from a parcel, and tests a
 * JSON key for null.
 */
package app.bridge39;

import java.io.File;

/** Direct calls that this package's callers name. */
public final class ReflectBridge {
    private ReflectBridge() {
    }

    /**
     * Example: "ab".concat("c") gives "abc".
     */
    public static String asStringW(String text, String suffix) {
        return text.concat(suffix);
    }

    public static String asStringBq(File file) {
        return file.getAbsolutePath();
    }

    public static android.os.IBinder asIBinder(android.os.Parcel parcel) {
        return parcel.readStrongBinder();
    }

    /**
     * True when the key is absent or maps to JSONObject.NULL.
     */
    public static boolean matchesString(org.json.JSONObject object, String key) {
        return object.isNull(key);
    }
}
