/*
 * Copies an okio ByteString into a byte array and takes the next element from an iterator.
 */
package app.dispatch7;

/** Direct calls that this package's callers name. */
public final class DispatchCalls {
    private DispatchCalls() {
    }

    public static byte[] dispatchBytes(okio.ByteString bytes) {
        // Returns a new array, so changing it leaves bytes unchanged.
        return bytes.toByteArray();
    }

    public static Object dispatchObjectSecond(java.util.Iterator iterator) {
        // Throws NoSuchElementException when the iterator has no elements left.
        return iterator.next();
    }
}
