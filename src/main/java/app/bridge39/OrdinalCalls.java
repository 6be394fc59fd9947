/*
 * Returns an enum constant's zero-based position in its declaration.
 */
package app.bridge39;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class OrdinalCalls {
    private OrdinalCalls() {
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}
