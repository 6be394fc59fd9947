package app.strings113;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableUpsilon {
    public static String getString2() {
        return HiddenText.of("app.strings113.StringTableUpsilon.getString2");
    }

}
