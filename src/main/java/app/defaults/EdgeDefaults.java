/*
 * Reports the global default for whether rounded bitmap drawables repeat edge pixels, read from
 * RoundedBitmapDrawable.
 */
package app.defaults;

import com.facebook.drawee.drawable.RoundedBitmapDrawable;

/** Direct calls that this package's callers name. */
public final class EdgeDefaults {
    private EdgeDefaults() {
    }

    public static boolean repeatEdgeDefault() {
        return RoundedBitmapDrawable.getDefaultRepeatEdgePixels();
    }
}
