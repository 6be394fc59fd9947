/*
 * Static forwarders for a file length, int boxing, string appends, a matrix width and a set
 * iterator.
 */
package app.bridge19;

/** Direct calls that this package's callers name. */
public final class CallDispatchHelper {
    private CallDispatchHelper() {
    }

    /**
     * Returns 0 when the file does not exist.
     */
    public static long length(java.io.File file) {
        return file.length();
    }

    /**
     * Values from -128 to 127 come from Integer's shared cache.
     */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static StringBuilder appendKey(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Returns the matrix width as the count.
     */
    public static int countOf(qrcode.ByteMatrix matrix) {
        return matrix.getWidth();
    }

    /**
     * Iteration order is whatever the set defines.
     */
    public static java.util.Iterator iteratorOf(java.util.Set set) {
        return set.iterator();
    }
}
