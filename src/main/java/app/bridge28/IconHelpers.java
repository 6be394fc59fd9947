/*
 * Wraps a bitmap as an adaptive icon.
 */
package app.bridge28;

/** Direct calls that this package's callers name. */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static androidx.core.graphics.drawable.IconCompat adaptiveIcon(android.graphics.Bitmap bitmap) {
        // The launcher's mask crops the outer edges, so the bitmap needs a margin around its
        // content.
        return androidx.core.graphics.drawable.IconCompat.createWithAdaptiveBitmap(bitmap);
    }
}
