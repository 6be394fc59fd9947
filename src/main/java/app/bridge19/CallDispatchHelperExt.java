/*
 * Static forwarders for unsigned long division, adding to a collection, and StringBuilder reads
 * and char appends.
 */
package app.bridge19;

/** Direct calls that this package's callers name. */
public final class CallDispatchHelperExt {
    private CallDispatchHelperExt() {
    }

    /**
     * Treats dividend as unsigned, e.g. -1L divided by 2 gives 9223372036854775807; divisor is
     * widened to long first and 0 throws ArithmeticException.
     */
    public static long minLong(long dividend, int divisor) {
        return Long.divideUnsigned(dividend, divisor);
    }

    /**
     * Returns whether the collection changed, so adding a value a set already holds gives false.
     */
    public static boolean isSame(java.util.Collection values, Object value) {
        return values.add(value);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSymbol(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
