package app.bridge23;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectCallDispatchA {
    private ObjectCallDispatchA() {
    }

    public static String formatLong(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }
}
