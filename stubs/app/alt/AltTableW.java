package app.alt;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class AltTableW {
    public static String decodeOne(int key) {
        return HiddenText.of(key);
    }

}
