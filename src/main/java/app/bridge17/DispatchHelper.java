/*
 * Static calls that put an int into a bundle, turn a builder into a String and test an iterator
 * for more elements.
 */
package app.bridge17;

import java.util.Iterator;
/** Direct calls that this package's callers name. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    /**
     * Replaces any value already stored under key, whatever that value's type.
     */
    public static void invokeVoidStringInt(android.os.BaseBundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }

    public static String invokeStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean invokeBooleanH(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
