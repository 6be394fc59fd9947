package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableE {
    public static String getString5() {
        return HiddenText.of("app.strings25.StringTableE.getString5");
    }

    public static String lookupTenth(int key) {
        return HiddenText.of(key);
    }

    public static String getString1() {
        return standin.HiddenText.of("app.strings25.StringTableE.getString1");
    }
}
