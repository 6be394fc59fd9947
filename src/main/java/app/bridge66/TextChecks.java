/*
 * Tests whether text is empty, treating null the same as zero length.
 */
package app.bridge66;

import android.text.TextUtils;

/** Direct calls that this package's callers name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean callBooleanObjectB(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
