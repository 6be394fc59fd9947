/*
 * Forwarders for substring tests, int boxing and building Kotlin pairs.
 */
package app.bridge26;

import kotlin.TuplesKt;

import kotlin.Pair;


/** Direct calls that this package's callers name. */
public final class BridgeInvoker {
    private BridgeInvoker() {
    }

    public static boolean containsText(String text, String part) {
        // An empty part always matches: containsText("abc", "") is true.
        return text.contains(part);
    }

    public static Integer boxInt(int i) {
        // Values from -128 to 127 come from a shared cache, so equal boxed results there are the
        // same object.
        return Integer.valueOf(i);
    }

    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
