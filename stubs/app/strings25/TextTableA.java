package app.strings25;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTableA {
    public static String textAt2(int key) {
        return HiddenText.of(key);
    }

    public static String textAt7(int key) {
        return HiddenText.of(key);
    }

}
