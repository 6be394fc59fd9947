/*
 * Turns a radius in pixels into density-independent pixels via PixelUtil, returned as a double.
 */
package app.bridge72;

/** Missing forwarder class: direct calls its callers name. */
public final class RadiusValueConverter {
    public static double convert(float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
