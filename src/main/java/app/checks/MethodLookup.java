/*
 * Returns which rounding method Fresco rounding params use, such as bitmap-only or overlay color.
 */
package app.checks;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class MethodLookup {
    private MethodLookup() {
    }

    public static RoundingParams.RoundingMethod methodOf(RoundingParams params) {
        return params.getRoundingMethod();
    }
}
