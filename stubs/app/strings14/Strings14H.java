package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Strings14H {
    public static String textSeven(int key) {
        return HiddenText.of(key);
    }

    public static String textSix(int key) {
        return HiddenText.of(key);
    }

}
