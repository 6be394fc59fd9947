package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverNu {
    public static String textEight(int key) {
        return HiddenText.of(key);
    }

}
