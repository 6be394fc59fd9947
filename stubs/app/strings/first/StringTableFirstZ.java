package app.strings.first;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableFirstZ {
    public static String getString8() {
        return HiddenText.of("app.strings.first.StringTableFirstZ.getString8");
    }

}
