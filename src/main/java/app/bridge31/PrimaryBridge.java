/*
 * Static wrappers that test a CharSequence for emptiness, check a Kotlin non-null parameter, and
 * build a Firebase set-contributing Component.
 */
package app.bridge31;

/** Direct calls that this package's callers name. */
public final class PrimaryBridge {
    private PrimaryBridge() {
    }

    public static boolean checkCharSequence(CharSequence text) {
        // Returns true for null as well as for length zero.
        return android.text.TextUtils.isEmpty(text);
    }

    public static void applyString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static <T> com.google.firebase.components.Component<T> of(T value, Class<T> type) {
        return com.google.firebase.components.Component.intoSet(value, type);
    }
}
