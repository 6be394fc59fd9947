package app.strings104;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableOmega {
    public static String getString13() {
        return HiddenText.of("app.strings104.StringTableOmega.getString13");
    }

}
