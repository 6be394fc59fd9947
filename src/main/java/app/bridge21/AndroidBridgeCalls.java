/*
 * Runs a Kotlin parameter null check through one static call, throwing when value is null and
 * naming the parameter.
 */
package app.bridge21;


/** Direct calls that this package's callers name. */
public final class AndroidBridgeCalls {
    private AndroidBridgeCalls() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
