package app.strings.second2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableSecondH {
    public static String getText() {
        return HiddenText.of("app.strings.second2.StringTableSecondH.getText");
    }

}
