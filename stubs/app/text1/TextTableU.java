package app.text1;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTableU {
    public static String textAt5(int key) {
        return HiddenText.of(key);
    }

}
