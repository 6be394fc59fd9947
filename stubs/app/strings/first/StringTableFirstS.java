package app.strings.first;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableFirstS {
    public static String flagLabel() {
        return HiddenText.of("app.strings.first.StringTableFirstS.flagLabel");
    }

    public static String getPrefix() {
        return HiddenText.of("app.strings.first.StringTableFirstS.getPrefix");
    }

}
