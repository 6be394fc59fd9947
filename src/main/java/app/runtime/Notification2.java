/*
 * Returns its int argument unchanged; the class has no state and cannot be instantiated.
 */
package app.runtime;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class Notification2 {
    private Notification2() {
    }

    public static int fromInt(int value) {
        return value;
    }
}
