package app.strings.second2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable14 {
    public static String getString1() {
        return HiddenText.of("app.strings.second2.StringTable14.getString1");
    }

}
