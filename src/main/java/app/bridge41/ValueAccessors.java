/*
 * Static forwarders for an emptiness test on text and for wrapping a position through a
 * CircularIndex.
 */
package app.bridge41;

import app.ring.CircularIndex;
/** Direct calls that this package's callers name. */
public final class ValueAccessors {
    private ValueAccessors() {
    }

    /**
     * True for null as well as for zero-length text.
     */
    public static boolean testCharSequence(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    public static int readRank(CircularIndex index, int position) {
        return index.wrap(position);
    }
}
