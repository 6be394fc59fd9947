/*
 * Throws NullPointerException naming name when value is null, and otherwise returns.
 */
package app.bridge35;

/** Missing forwarder class: direct calls its callers name. */
public final class CallBridge {
    public static void putString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
