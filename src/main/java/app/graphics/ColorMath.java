/*
 * setAlpha replaces only the top byte, e.g. (0xFF112233, 0x80) gives 0x80112233; alpha outside 0
 * to 255 throws.
 */
package app.graphics;


/** Direct calls that this package's callers name. */
public final class ColorMath {
    private ColorMath() {
    }

    public static int setAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
