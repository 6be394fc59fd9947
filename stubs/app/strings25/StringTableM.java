package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableM {
    public static String getString6() {
        return HiddenText.of("app.strings25.StringTableM.getString6");
    }

    public static String lookupSecond(int key) {
        return HiddenText.of(key);
    }

}
