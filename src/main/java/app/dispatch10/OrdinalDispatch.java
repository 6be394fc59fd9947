/*
 * Gives an enum constant's zero-based declaration position. A null value throws
 * NullPointerException.
 */
package app.dispatch10;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class OrdinalDispatch {
    private OrdinalDispatch() {
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}
