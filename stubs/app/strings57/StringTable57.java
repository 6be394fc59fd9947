package app.strings57;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable57 {
    public static String getString() {
        return HiddenText.of("app.strings57.StringTable57.getString");
    }

    public static String getText() {
        return HiddenText.of("app.strings57.StringTable57.getText");
    }

}
