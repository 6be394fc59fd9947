/*
 * Checks that an index lies inside a list size.
 */
package app.bridge26;

import kotlin.collections.AbstractList;

/** Direct calls that this package's callers name. */
public final class ReflectInvoker {
    private ReflectInvoker() {
    }

    public static void setBounds(AbstractList.Companion companion, int index, int size) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size: index 3 with size 3 throws.
        companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
