/*
 * Rounds a double down toward negative infinity and sends a broadcast intent from a context.
 */
package app.bridge35;


/** Direct calls that this package's callers name. */
public final class ValueBridge2 {
    private ValueBridge2() {
    }

    /**
     * Example: -1.5 becomes -2.0, and 1.5 becomes 1.0.
     */
    public static double floorDouble(double value) {
        return Math.floor(value);
    }

    public static void sendBroadcast(android.content.Context context, android.content.Intent intent) {
        context.sendBroadcast(intent);
    }
}
