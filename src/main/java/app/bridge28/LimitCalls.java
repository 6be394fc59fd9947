/*
 * Reads a QR byte matrix's height.
 */
package app.bridge28;


/** Direct calls that this package's callers name. */
public final class LimitCalls {
    private LimitCalls() {
    }

    public static int rowLimit(qrcode.ByteMatrix matrix) {
        // Returns the matrix's row count.
        return matrix.getHeight();
    }
}
