package app.strings81;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LoadErrorStrings {
    public static String getString1() {
        return HiddenText.of("app.strings81.LoadErrorStrings.getString1");
    }

}
