/*
 * Static forwarders for boxing a boolean and checking that a parameter is non-null.
 */
package app.bridge7;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallDispatchBridge {
    private CallDispatchBridge() {
    }

    /**
     * Returns the shared Boolean.TRUE or Boolean.FALSE, never a new object.
     */
    public static Boolean boxBool(boolean value) {
        return Boolean.valueOf(value);
    }

    public static void clearText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
