package app.bridge10;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectiveCallsExtra {
    private ReflectiveCallsExtra() {
    }

    public static int lastIndexOfLine(String value) {
        return value.length();
    }
}
