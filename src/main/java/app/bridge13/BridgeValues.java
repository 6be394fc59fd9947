/*
 * Static calls that take an int's absolute value, store a double in a React Native WritableMap and
 * fetch a Function1 from Operators.subtract.
 */
package app.bridge13;


/** Direct calls that this package's callers name. */
public final class BridgeValues {
    private BridgeValues() {
    }

    /**
     * For example, -7 gives 7. Integer.MIN_VALUE comes back unchanged and negative, because its
     * magnitude does not fit in an int.
     */
    public static int roundIntValue(int value) {
        return Math.abs(value);
    }

    public static void setDoubleValue(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }

    public static kotlin.jvm.functions.Function1<Object, Object> getFunction1() {
        return app.model5.Operators.subtract();
    }
}
