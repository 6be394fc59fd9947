package app.strings78;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ReadFlagStrings {
    public static String getString1() {
        return HiddenText.of("app.strings78.ReadFlagStrings.getString1");
    }

}
