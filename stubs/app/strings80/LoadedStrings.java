package app.strings80;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LoadedStrings {
    public static String getString1() {
        return HiddenText.of("app.strings80.LoadedStrings.getString1");
    }

}
