package app.strings57;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableMaple {
    public static String getValue() {
        return HiddenText.of("app.strings57.StringTableMaple.getValue");
    }

}
