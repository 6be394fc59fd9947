/*
 * Returns the corner radii array of Fresco rounding params as the params hold it.
 */
package app.calls;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class RadiiReader {
    private RadiiReader() {
    }

    public static float[] radiiOf(RoundingParams params) {
        return params.getCornersRadii();
    }
}
