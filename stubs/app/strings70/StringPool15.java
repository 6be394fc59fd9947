package app.strings70;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPool15 {
    public static String getString1() {
        return HiddenText.of("app.strings70.StringPool15.getString1");
    }

}
