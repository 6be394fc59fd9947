/*
 * Advances an iterator by one and returns that element. It throws NoSuchElementException when no
 * element is left.
 */
package app.bridge12;

/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static Object readNestedValue(java.util.Iterator<?> it) {
        return it.next();
    }
}
