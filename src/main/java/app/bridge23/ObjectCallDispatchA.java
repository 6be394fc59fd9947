/*
 * Static forwarders for unsigned long formatting and a Kotlin expression null check.
 */
package app.bridge23;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectCallDispatchA {
    private ObjectCallDispatchA() {
    }

    public static String formatLong(long value, int radix) {
        // Treats value as unsigned, e.g. -1L in radix 16 gives ffffffffffffffff.
        return Long.toUnsignedString(value, radix);
    }

    public static void invokeSetStringN(Object value, String name) {
        // Uses the expression-value check, which throws when value is null and names it by name.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
