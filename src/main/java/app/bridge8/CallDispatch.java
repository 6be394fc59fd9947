/*
 * Tells whether an iterator has a further element; the iterator is not advanced.
 */
package app.bridge8;

/** Direct calls that this package's callers name. */
public final class CallDispatch {
    private CallDispatch() {
    }

    public static boolean dispatchBoolD(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
