/*
 * Static calls that get a list's iterator, reject a null Kotlin parameter and compare two strings.
 */
package app.bridge14;

import kotlin.jvm.internal.Intrinsics;
/** Direct calls that this package's callers name. */
public final class CallDispatchExt {
    private CallDispatchExt() {
    }

    public static java.util.Iterator<?> iteratorOver(java.util.List<?> list) {
        return list.iterator();
    }

    public static void writeStamp(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The comparison is case-sensitive, so "A" does not equal "a". A null first throws, while a
     * null second gives false.
     */
    public static boolean isEqual(String first, String second) {
        return first.equals(second);
    }
}
