package linden;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class OchreStrings {
    public static String read(int key) {
        return HiddenText.of(key);
    }

}
