package app.dispatch6;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static long dispatchLongResult(long value) {
        return value;
    }
}
