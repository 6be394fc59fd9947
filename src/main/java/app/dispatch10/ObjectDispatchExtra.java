/*
 * Returns a String's length in UTF-16 code units, so one emoji counts as 2.
 */
package app.dispatch10;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectDispatchExtra {
    private ObjectDispatchExtra() {
    }

    public static int lengthOfSequence(String value) {
        return value.length();
    }
}
