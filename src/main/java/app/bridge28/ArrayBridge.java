/*
 * Fills a whole byte array with one value.
 */
package app.bridge28;


/** Direct calls that this package's callers name. */
public final class ArrayBridge {
    private ArrayBridge() {
    }

    public static void fillBytes(byte[] array, byte value) {
        // Every index is overwritten; an empty array is left as it is.
        java.util.Arrays.fill(array, value);
    }
}
