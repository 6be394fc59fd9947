/*
 * Static forwarders that render a builder's text and ask an iterator whether more elements remain.
 */
package app.bridge5;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectBridge2 {
    private ObjectBridge2() {
    }

    public static String readTitle(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * True while elements remain, false for an empty or exhausted iterator.
     */
    public static boolean isEmptyValue(java.util.Iterator iterator) {
        return iterator.hasNext();
    }
}
