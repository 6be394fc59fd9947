/*
 * Static forwarders for a string length and advancing an iterator.
 */
package app.bridge20;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class NativeBridge {
    private NativeBridge() {
    }

    public static int countOf(String value) {
        // Counts UTF-16 units, so one emoji can add 2.
        return value.length();
    }

    public static Object detachObject(java.util.Iterator<?> it) {
        // Throws NoSuchElementException when the iterator is exhausted.
        return it.next();
    }
}
