/*
 * Reads the border color set on Fresco RoundingParams as an Android color int.
 */
package app.borders;

import com.facebook.drawee.generic.RoundingParams;

/** Direct calls that this package's callers name. */
public final class BorderColorReader {
    private BorderColorReader() {
    }

    public static int borderColorOf(RoundingParams params) {
        return params.getBorderColor();
    }
}
