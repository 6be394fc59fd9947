/*
 * Static forwarders for a string length, a cursor position and a StringBuilder append.
 */
package app.bridge21;

import app.flow.Cursor2;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static int getHashCode(String value) {
        // Returns the string's length, e.g. abc gives 3.
        return value.length();
    }

    public static int getIntDelta(Cursor2 cursor) {
        // Returns the cursor's current position as the result.
        return cursor.getPosition();
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
