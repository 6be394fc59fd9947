/*
 * Returns a ByteMatrix's height, which callers use as its row count.
 */
package app.bridge6;


/** Direct calls that this package's callers name. */
public final class SizeCalls {
    private SizeCalls() {
    }

    public static int rowCount(qrcode.ByteMatrix matrix) {
        return matrix.getHeight();
    }
}
