/*
 * Decodes a bitmap from a stream and reads its width in pixels.
 */
package app.bridge12;

/** Direct calls that this package's callers name. */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    /**
     * decodeStream returns null when the bytes cannot be decoded, and lengthOf would then throw
     * NullPointerException on that result.
     */
    public static android.graphics.Bitmap decodeBitmap(java.io.InputStream in) {
        return android.graphics.BitmapFactory.decodeStream(in);
    }

    public static int lengthOf(android.graphics.Bitmap bitmap) {
        return bitmap.getWidth();
    }
}
