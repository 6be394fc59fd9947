package app.misc;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class MiscTableAa {
    public static String fetchSeventh(int key) {
        return HiddenText.of(key);
    }

}
