/*
 * Static forwarders for unboxing a Double and appending an int to a StringBuilder.
 */
package app.bridge20;

/** Direct calls that this package's callers name. */
public final class AndroidBridge {
    private AndroidBridge() {
    }

    public static double unboxDouble(Double value) {
        // A null value throws NullPointerException.
        return value.doubleValue();
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }
}
