package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableK {
    public static String getString13() {
        return HiddenText.of("app.strings25.StringTableK.getString13");
    }

    public static String lookupNinth(int key) {
        return HiddenText.of(key);
    }

}
