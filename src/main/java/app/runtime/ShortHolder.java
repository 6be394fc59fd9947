/*
 * Returns its short argument unchanged; the class holds no state and cannot be instantiated.
 */
package app.runtime;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ShortHolder {
    private ShortHolder() {
    }

    public static short fromShort(short value) {
        return value;
    }
}
