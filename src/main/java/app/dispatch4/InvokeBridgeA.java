/*
 * Static wrappers for toString, null-tolerant equality, a Kotlin parameter null check and adding a
 * string extra to an Intent.
 */
package app.dispatch4;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class InvokeBridgeA {
    private InvokeBridgeA() {
    }

    public static String callString2(Object value) {
        // value must be non-null, or this throws NullPointerException.
        return value.toString();
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware: two nulls are equal, one null is unequal, otherwise first.equals(second)
        // decides.
        return Intrinsics.areEqual(first, second);
    }

    public static void callVoidString6(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static android.content.Intent callIntent(android.content.Intent intent, String key, String value) {
        // Returns the same intent so further putExtra calls can be chained; a repeated key
        // overwrites its earlier value.
        return intent.putExtra(key, value);
    }
}
