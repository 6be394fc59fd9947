package app.numbered;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable18 {
    public static String lookup8(int key) {
        return HiddenText.of(key);
    }

    public static String lookupText7(int key) {
        return HiddenText.of(key);
    }

}
