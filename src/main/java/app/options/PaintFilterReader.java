/*
 * Static forwarder that returns whether a Fresco RoundingParams has bitmap paint filtering turned
 * on.
 */
package app.options;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class PaintFilterReader {
    private PaintFilterReader() {
    }

    public static boolean paintFilterOf(RoundingParams params) {
        return params.getPaintFilterBitmap();
    }
}
