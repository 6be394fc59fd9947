/*
 * Static forwarder that returns the border width a Fresco RoundingParams currently holds.
 */
package app.options;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class BorderWidthReader {
    private BorderWidthReader() {
    }

    public static float borderWidthOf(RoundingParams params) {
        return params.getBorderWidth();
    }
}
