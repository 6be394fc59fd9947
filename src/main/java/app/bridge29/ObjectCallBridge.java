/*
 * Forwarders for list iteration, applying an untyped Kotlin function and a type check on a size.
 */
package app.bridge29;

import java.util.Iterator;
import java.util.List;

/** Direct calls that this package's callers name. */
public final class ObjectCallBridge {
    private ObjectCallBridge() {
    }

    public static Iterator callIterator(List list) {
        // Iterates in list order.
        return list.iterator();
    }

    public static Object callObjectPair(Object function, Object argument) {
        // function must be a Function1, else ClassCastException; argument goes through unchecked.
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }

    public static void callVoidNoResultB(Object size) {
        com.google.zxing.Dimension checked = (com.google.zxing.Dimension) size;
    }
}
