package app.strings88;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MissingConfigStrings {
    public static String getString1() {
        return HiddenText.of("app.strings88.MissingConfigStrings.getString1");
    }

}
