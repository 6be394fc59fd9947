/*
 * Returns the int tag carried by a tagged value, unchanged.
 */
package app.calls.lists;

import app.pair.TaggedValue;

/** Direct calls that this package's callers name. */
public final class VersionCalls {
    private VersionCalls() {
    }

    public static int versionOf(TaggedValue value) {
        return value.getTag();
    }
}
