/*
 * Returns how many elements the raw list currently holds.
 */
package app.calls.lists;

import java.util.List;

/** Direct calls that this package's callers name. */
public final class SizeCalls {
    private SizeCalls() {
    }

    public static int sizeOf(List list) {
        return list.size();
    }
}
