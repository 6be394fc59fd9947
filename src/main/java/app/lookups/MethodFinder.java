/*
 * Reads the rounding method of a Fresco RoundingParams; null params throw NullPointerException.
 */
package app.lookups;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class MethodFinder {
    private MethodFinder() {
    }

    public static RoundingParams.RoundingMethod methodOf(RoundingParams params) {
        return params.getRoundingMethod();
    }
}
