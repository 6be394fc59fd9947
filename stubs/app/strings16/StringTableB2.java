package app.strings16;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableB2 {
    public static String getText() {
        return HiddenText.of("app.strings16.StringTableB2.getText");
    }

}
