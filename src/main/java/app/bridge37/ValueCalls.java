/*
 * Sets a Paint's alpha, creates a bundle loader for a file, and stores a value in a SparseArray.
 */
package app.bridge37;

import com.facebook.react.bridge.JSBundleLoader;


/** Direct calls that this package's callers name. */
public final class ValueCalls {
    private ValueCalls() {
    }

    /**
     * Alpha runs from 0 to 255, and 0 is fully transparent.
     */
    public static void dispatchIntVoid(android.graphics.Paint paint, int alpha) {
        paint.setAlpha(alpha);
    }

    public static JSBundleLoader castBundleLoader(JSBundleLoader.Companion loaders, String fileName) {
        return loaders.createFileLoader(fileName);
    }

    /**
     * The key is unboxed, so a null key throws NullPointerException; an existing entry is
     * replaced.
     */
    public static void dispatchIndexedVoid(android.util.SparseArray array, Integer key, Object value) {
        array.put(key, value);
    }
}
