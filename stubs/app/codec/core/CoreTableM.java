package app.codec.core;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CoreTableM {
    public static String fetchD(int key) {
        return HiddenText.of(key);
    }

    public static String fetchF(int key) {
        return HiddenText.of(key);
    }

}
