/*
 * Replaces the alpha byte of a packed ARGB color.
 */
package app.bridge35;


/** Direct calls that this package's callers name. */
public final class ReflectiveCasts {
    private ReflectiveCasts() {
    }

    /**
     * Alpha must be 0..255: (0xFF112233, 0x40) gives 0x40112233.
     */
    public static int callIntPairCodes(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
