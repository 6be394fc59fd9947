/*
 * Recycles a TypedArray, asks a StateHolder to create a SessionState, and decodes a Bitmap from a
 * stream.
 */
package app.bridge38;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import java.io.InputStream;


/** Direct calls that this package's callers name. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /**
     * After recycle, the attributes must not be read again.
     */
    public static void flushObject(android.content.res.TypedArray attributes) {
        attributes.recycle();
    }

    public static app.session2.SessionState stateOf(app.session2.StateHolder holder) {
        return holder.createState();
    }

    /**
     * Returns null when the data cannot be decoded; padding and options may be null.
     */
    public static Bitmap decodeStreamBitmap(InputStream in, Rect padding, BitmapFactory.Options options) {
        return BitmapFactory.decodeStream(in, padding, options);
    }
}
