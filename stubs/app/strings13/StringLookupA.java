package app.strings13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupA {
    public static String getText2() {
        return HiddenText.of("app.strings13.StringLookupA.getText2");
    }

}
