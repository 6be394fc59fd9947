/*
 * Tells whether Fresco rounding params round the image to a circle instead of by corner radii.
 */
package app.circles;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class CircleReader {
    private CircleReader() {
    }

    public static boolean isCircle(RoundingParams params) {
        return params.getRoundAsCircle();
    }
}
