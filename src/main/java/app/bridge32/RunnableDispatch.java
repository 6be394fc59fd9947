/*
 * Static wrappers that set a ShortcutInfo.Builder's disabled message, append to a StringBuilder,
 * and check a Kotlin non-null parameter.
 */
package app.bridge32;

/** Direct calls that this package's callers name. */
public final class RunnableDispatch {
    private RunnableDispatch() {
    }

    public static android.content.pm.ShortcutInfo.Builder applyDisabledMessage(android.content.pm.ShortcutInfo.Builder builder, CharSequence message) {
        // Returns the same builder for chaining.
        return builder.setDisabledMessage(message);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void record(Object value, String name) {
        // Throws NullPointerException naming name when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
