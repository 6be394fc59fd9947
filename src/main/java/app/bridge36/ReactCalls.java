/*
 * Forwards a map put, a Kotlin non-null parameter check, alpha extraction from an ARGB color, a
 * StringBuilder append and a SparseArray lookup.
 */
package app.bridge36;

import kotlin.jvm.internal.Intrinsics;
/** Direct calls that this package's callers name. */
public final class ReactCalls {
    private ReactCalls() {
    }

    /**
     * Returns the value the key held before, or null.
     */
    public static Object putEntry(java.util.Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Throws NullPointerException naming the parameter when value is null, and does nothing
     * otherwise.
     */
    public static void voidObjectStringBw(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Takes the top byte of the color: 0x33000000 gives 51.
     */
    public static int alphaOf(int color) {
        return android.graphics.Color.alpha(color);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Null when no entry exists for the key.
     */
    public static Object getAt(android.util.SparseArray array, int key) {
        return array.get(key);
    }
}
