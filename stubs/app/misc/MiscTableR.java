package app.misc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MiscTableR {
    public static String fetchTenth(int key) {
        return HiddenText.of(key);
    }

}
