/*
 * Reads whether a Fresco RoundingParams has repeat-edge-pixels set, through one direct getter
 * call.
 */
package app.edges;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class EdgeSettings {
    private EdgeSettings() {
    }

    public static boolean repeatEdgePixels(RoundingParams params) {
        return params.getRepeatEdgePixels();
    }
}
