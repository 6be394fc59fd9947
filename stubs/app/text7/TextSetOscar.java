package app.text7;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextSetOscar {
    public static String lookupEighth(int key) {
        return HiddenText.of(key);
    }

}
