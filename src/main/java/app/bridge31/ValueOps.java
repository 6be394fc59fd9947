/*
 * Static wrappers that append a char to a StringBuilder, set a Thread's priority, and render a
 * builder to a String.
 */
package app.bridge31;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueOps {
    private ValueOps() {
    }

    public static StringBuilder appendDelimiter(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static void setIndex(Thread thread, int priority) {
        // Throws IllegalArgumentException outside Thread.MIN_PRIORITY to MAX_PRIORITY, that is 1
        // to 10.
        thread.setPriority(priority);
    }

    public static String getTextValue(StringBuilder builder) {
        return builder.toString();
    }
}
