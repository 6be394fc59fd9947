/*
 * Forwarders for boxing, one-element lists, Kotlin pairs, list appends and parameter null checks.
 */
package app.bridge26;

import kotlin.TuplesKt;

import kotlin.Pair;

/** Direct calls that this package's callers name. */
public final class BridgeInvoker2 {
    private BridgeInvoker2() {
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static <T> java.util.List<T> listFromResult(T item) {
        // The list is immutable and holds exactly one element, which may be null; add or set on it
        // throws UnsupportedOperationException.
        return java.util.Collections.singletonList(item);
    }

    public static Pair pairWith(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static boolean matchesPayload(java.util.List list, Object item) {
        // Appends item to the list and returns add's result, which is true for lists that accept
        // the element.
        return list.add(item);
    }

    public static void sendResponse(Object value, String name) {
        // Throws when value is null, naming the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
