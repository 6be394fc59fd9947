/*
 * Static forwarder that sets the overlay colour of a Fresco RoundedCornersDrawable to a packed int
 * colour.
 */
package app.overlays;

import com.facebook.drawee.drawable.RoundedCornersDrawable;

/** Direct calls that this package's callers name. */
public final class OverlayColorWriter {
    private OverlayColorWriter() {
    }

    public static void setOverlayColor(RoundedCornersDrawable drawable, int color) {
        drawable.setOverlayColor(color);
    }
}
