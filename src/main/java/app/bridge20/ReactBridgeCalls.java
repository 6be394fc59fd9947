/*
 * Static forwarders for wrapping an array as a list and running a Kotlin parameter null check.
 */
package app.bridge20;

/** Direct calls that this package's callers name. */
public final class ReactBridgeCalls {
    private ReactBridgeCalls() {
    }

    public static java.util.List callListArrayB(Object[] values) {
        // The list is backed by the array: set writes through to it, and adding or removing
        // throws.
        return java.util.Arrays.asList(values);
    }

    public static void callVoidObjectString(Object value, String name) {
        // Throws when value is null, naming the parameter by name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
