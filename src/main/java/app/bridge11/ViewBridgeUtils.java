/*
 * Static one-line calls that append an int to a builder, read an int from a PurchaseQuery, fetch a
 * context's content resolver and pack four color channels into one ARGB int.
 */
package app.bridge11;

import app.bootstrap.PurchaseQuery;


/** Direct calls that this package's callers name. */
public final class ViewBridgeUtils {
    private ViewBridgeUtils() {
    }

    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static int getSizeOf(PurchaseQuery lexer) {
        return lexer.skipWhitespace();
    }

    public static android.content.ContentResolver getContentResolver(android.content.Context context) {
        return context.getContentResolver();
    }

    /**
     * Channels are expected in 0 to 255 and alpha takes the top byte, so clampColor(255, 0, 0,
     * 255) yields 0xFF0000FF.
     */
    public static int clampColor(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }
}
