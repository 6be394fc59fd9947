package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableJ {
    public static String getString11() {
        return HiddenText.of("app.strings25.StringTableJ.getString11");
    }

    public static String lookupFifth(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return HiddenText.of(key);
    }

}
