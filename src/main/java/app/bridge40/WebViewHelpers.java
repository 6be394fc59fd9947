/*
 * Splits text by a regex, measures a rectangle's width, and reads a shortcut spec's rank.
 */
package app.bridge40;

/** Direct calls that this package's callers name. */
public final class WebViewHelpers {
    private WebViewHelpers() {
    }

    /**
     * limit controls trailing empties: "a,b,,".split(",", -1) gives four parts, while limit 0
     * gives ["a","b"].
     */
    public static String[] split(String text, String regex, int limit) {
        return text.split(regex, limit);
    }

    /**
     * Computed as right minus left, so it is negative when the rectangle is inverted.
     */
    public static float width(android.graphics.RectF rect) {
        return rect.width();
    }

    public static int rankOf(shortcut.compat.ShortcutSpec spec) {
        return spec.getRank();
    }
}
