/*
 * Truncates a Double toward zero, e.g. -2.7 gives -2; null throws.
 */
package app.bridge11;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls14 {
    public static int toInt(Double value) {
        return value.intValue();
    }
}
