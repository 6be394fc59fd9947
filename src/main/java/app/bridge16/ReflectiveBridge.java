/*
 * Static calls that test a string's prefix and reject a null Kotlin parameter.
 */
package app.bridge16;

/** Direct calls that this package's callers name. */
public final class ReflectiveBridge {
    private ReflectiveBridge() {
    }

    /**
     * An empty prefix always matches, so hasKey("abc", "") is true.
     */
    public static boolean hasKey(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static void applyName(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
