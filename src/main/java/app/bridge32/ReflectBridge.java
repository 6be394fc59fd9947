/*
 * Static wrappers that take the smaller of two ints and layer an overlay color onto a background
 * color.
 */
package app.bridge32;

/** Direct calls that this package's callers name. */
public final class ReflectBridge {
    private ReflectBridge() {
    }

    public static int intOfIntPair(int a, int b) {
        return Math.min(a, b);
    }

    public static int intOfIntIntFloat(int backgroundColor, int overlayColor, float overlayAlpha) {
        // Blends overlayColor at overlayAlpha over backgroundColor.
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
