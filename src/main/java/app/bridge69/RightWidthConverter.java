/*
 * Converts a pixel width to density-independent units, returned as a double.
 */
package app.bridge69;

/** Missing forwarder class: direct calls its callers name. */
public final class RightWidthConverter {
    public static double convert(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
