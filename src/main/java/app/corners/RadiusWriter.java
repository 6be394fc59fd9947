/*
 * Sets the corner radius of a Fresco Rounded drawable through one static call.
 */
package app.corners;

import com.facebook.drawee.drawable.Rounded;

/** Direct calls that this package's callers name. */
public final class RadiusWriter {
    private RadiusWriter() {
    }

    public static void setRadius(Rounded rounded, float radius) {
        rounded.setRadius(radius);
    }
}
