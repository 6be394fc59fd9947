/*
 * Passes an overlay color to Fresco's RoundedCornersDrawable through one static call; the class
 * cannot be instantiated.
 */
package app.scaling;

import com.facebook.drawee.drawable.RoundedCornersDrawable;

/** Direct calls that this package's callers name. */
public final class OverlayColorSetter {
    private OverlayColorSetter() {
    }

    public static void setOverlayColor(RoundedCornersDrawable drawable, int color) {
        drawable.setOverlayColor(color);
    }
}
