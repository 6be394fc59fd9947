/*
 * Converts a pixel length to density-independent pixels with PixelUtil and returns it as a double.
 */
package app.bridge71;

/** Missing forwarder class: direct calls its callers name. */
public final class LeftWidthConverter {
    public static double convert(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
