/*
 * Converts pixels to density-independent units, widening the float result to double.
 */
package app.bridge63;

/** Missing forwarder class: direct calls its callers name. */
public final class RadiusConverter {
    public static double convert(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
