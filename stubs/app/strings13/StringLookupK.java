package app.strings13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringLookupK {
    public static String getText() {
        return HiddenText.of("app.strings13.StringLookupK.getText");
    }

}
