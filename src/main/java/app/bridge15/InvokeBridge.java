/*
 * Static calls that box a float, convert degrees to radians and reject null Kotlin parameters.
 */
package app.bridge15;

/** Direct calls that this package's callers name. */
public final class InvokeBridge {
    private InvokeBridge() {
    }

    public static Float boxFloat(float value) {
        return Float.valueOf(value);
    }

    /**
     * Converts degrees rather than rounding them, so 180f gives Math.PI, about 3.14159.
     */
    public static double roundDouble(float degrees) {
        return Math.toRadians(degrees);
    }

    public static void runAction(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notifyWithName(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
