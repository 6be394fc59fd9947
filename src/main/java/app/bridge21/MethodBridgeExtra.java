/*
 * Static forwarders for closing a stream, reading a bitmap width and getting a collection
 * iterator.
 */
package app.bridge21;

import android.graphics.Bitmap;
/** Direct calls that this package's callers name. */
public final class MethodBridgeExtra {
    private MethodBridgeExtra() {
    }

    public static void invokeVoidObjA(java.io.InputStream stream) throws java.io.IOException {
        // Closing failures propagate as IOException.
        stream.close();
    }

    public static int invokeIntObjK(Bitmap bitmap) {
        // Returns the bitmap width in pixels.
        return bitmap.getWidth();
    }

    public static java.util.Iterator invokeIteratorObj(java.util.Collection values) {
        return values.iterator();
    }
}
