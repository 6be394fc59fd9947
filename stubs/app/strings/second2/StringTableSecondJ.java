package app.strings.second2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableSecondJ {
    public static String string9() {
        return HiddenText.of("app.strings.second2.StringTableSecondJ.string9");
    }

}
