/*
 * Static forwarders for a StringBuilder append, a class name read, a Kotlin null check and hashing
 * a long.
 */
package app.bridge20;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class CoreBridge {
    private CoreBridge() {
    }

    public static StringBuilder setNamedValue(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String nameOf(Class<?> type) {
        // Gives the binary name, so a nested class reads as Outer$Inner.
        return type.getName();
    }

    public static void checkParcel(Object value, String name) {
        // Throws when value is null, naming the parameter by name.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int hashLong(long value) {
        // Folds the high and low 32 bits with XOR, e.g. 1L << 32 hashes to 1.
        return Long.hashCode(value);
    }
}
