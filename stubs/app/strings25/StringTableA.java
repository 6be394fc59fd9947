package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableA {
    public static String getString2() {
        return HiddenText.of("app.strings25.StringTableA.getString2");
    }

    public static String lookupSix(int key) {
        return HiddenText.of(key);
    }

    public static String stringAt5(int key) {
        return HiddenText.of(key);
    }

}
