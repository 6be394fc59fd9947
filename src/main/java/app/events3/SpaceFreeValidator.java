/*
 * Decides whether a string is non-null, has a nonzero ValueDispatch.getDepth result and contains
 * no space character, through a static method that needs no instance.
 */
package app.events3;

import app.bridge35.ValueDispatch;

import kotlin.text.StringsKt;

public final class SpaceFreeValidator {
    public static final SpaceFreeValidator INSTANCE;

    private SpaceFreeValidator() {
    }

    static {
        INSTANCE = new SpaceFreeValidator();
    }

    // True when the text is non-empty and contains no space.
    public static final boolean isValid(String str) {
        if (str == null || ValueDispatch.getDepth(str) == 0) {
            return false;
        }
        // Searches from index 0 for ' ' only, so a string such as "a\tb" still passes.
        return StringsKt.indexOf(str, ' ', 0, false) < 0;
    }
}
