package app.bridge39;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static String formatLong(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }
}
