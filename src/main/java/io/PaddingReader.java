/*
 * Reads the padding value stored in Fresco rounding params, as a float.
 */
package io;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class PaddingReader {
    private PaddingReader() {
    }

    public static float paddingOf(RoundingParams params) {
        return params.getPadding();
    }
}
