/*
 * Puts a value into a map, compares two int arrays element by element, and returns a byte buffer
 * to a Glide ArrayPool.
 */
package app.bridge35;

import java.util.Arrays;
import java.util.Map;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    /**
     * Returns the value the key held before, or null when it held none.
     */
    public static Object put(Map<Object, Object> map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * True when both arrays are null, or when their lengths and every element match.
     */
    public static boolean sameArrays(int[] left, int[] right) {
        return Arrays.equals(left, right);
    }

    /**
     * The pool may hand this buffer out again on later requests.
     */
    public static void storePair(ArrayPool pool, byte[] buffer) {
        pool.put(buffer);
    }
}
