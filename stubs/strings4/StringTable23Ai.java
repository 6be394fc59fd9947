package strings4;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable23Ai {
    public static String lookup4(int key) {
        return HiddenText.of(key);
    }

}
