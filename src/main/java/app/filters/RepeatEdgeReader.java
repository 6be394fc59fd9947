/*
 * Returns RoundingParams.getRepeatEdgePixels as is; EdgeSettings.repeatEdgePixels makes the same
 * single call.
 */
package app.filters;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class RepeatEdgeReader {
    private RepeatEdgeReader() {
    }

    public static boolean repeatEdgeOf(RoundingParams params) {
        return params.getRepeatEdgePixels();
    }
}
