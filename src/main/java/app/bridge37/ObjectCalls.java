/*
 * Stores a string in a bundle, turns a StringBuilder into a String, and wraps a Bitmap in a
 * CloseableReference that a factory builds with a BitmapPool.
 */
package app.bridge37;

import android.graphics.Bitmap;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.memory.BitmapPool;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    /**
     * An existing value under the key is replaced.
     */
    public static void dispatchStringsVoid(android.os.BaseBundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static String castStringValue(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The returned reference must be closed by its owner, and release then goes through the pool.
     */
    public static CloseableReference<Bitmap> convert(CloseableReferenceFactory factory, Bitmap bitmap, BitmapPool pool) {
        return factory.create(bitmap, pool);
    }
}
