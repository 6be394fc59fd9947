/*
 * Static wrappers that test whether an iterator has more elements and perform a Kotlin null check
 * on a parameter.
 */
package app.dispatch5;

/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static boolean isPresent(java.util.Iterator<?> it) {
        // Only peeks; the iterator's position does not move.
        return it.hasNext();
    }

    public static void writeStringC(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
