/*
 * Reads the rounding method of a Fresco RoundingParams; null params throw NullPointerException.
 */
package app.methods;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class MethodReader {
    private MethodReader() {
    }

    public static RoundingParams.RoundingMethod methodOf(RoundingParams params) {
        return params.getRoundingMethod();
    }
}
