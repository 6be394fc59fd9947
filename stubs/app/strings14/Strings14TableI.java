package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Strings14TableI {
    public static String fetchD(int key) {
        return HiddenText.of(key);
    }

}
