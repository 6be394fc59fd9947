/*
 * Static forwarders for int boxing, the main looper, parcel recycling, a map put and setting a
 * share content title.
 */
package app.bridge22;

import java.util.Map;
import android.os.Looper;
/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static Integer boxCount(int i) {
        // Values from -128 to 127 come from Integer's shared cache.
        return Integer.valueOf(i);
    }

    public static Looper mainLooper() {
        // Returns the looper of the application's main thread, the same one from any caller.
        return Looper.getMainLooper();
    }

    public static void invokeVoidAlt(android.os.Parcel parcel) {
        // The parcel must not be used after this call.
        parcel.recycle();
    }

    public static Object replaceValue(Map<Object, Object> map, Object key, Object value) {
        // Returns the key's previous value, or null when the key was new.
        return map.put(key, value);
    }

    public static app.share.ShareContent.Builder asPrefEntry(app.share.ShareContent.Builder builder, String title) {
        // Returns the builder that setTitle gives back.
        return builder.setTitle(title);
    }
}
