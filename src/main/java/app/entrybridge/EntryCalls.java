/*
 * Returns whatever nextEntry yields on the given LinkedMap iterator, typed as a Map.Entry.
 */
package app.entrybridge;

import collections.LinkedMap;
import java.util.Map;

/** Direct calls that this package's callers name. */
public final class EntryCalls {
    private EntryCalls() {
    }

    public static Map.Entry asMapEntry(LinkedMap.EntryIterator iterator) {
        return iterator.nextEntry();
    }
}
