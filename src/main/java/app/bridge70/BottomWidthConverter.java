/*
 * Converts a pixel length to density-independent pixels through React Native's PixelUtil, widened
 * to double.
 */
package app.bridge70;

/** Missing forwarder class: direct calls its callers name. */
public final class BottomWidthConverter {
    public static double convert(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
