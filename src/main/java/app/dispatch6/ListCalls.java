/*
 * Presents an object array as a List.
 */
package app.dispatch6;

import java.util.Arrays;
import java.util.List;

/** Direct calls that this package's callers name. */
public final class ListCalls {
    private ListCalls() {
    }

    public static List dispatchListObjectArray(Object[] items) {
        // The list is fixed-size and writes through to items: add and remove throw, while set
        // changes the array.
        return Arrays.asList(items);
    }
}
