package app.codes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodeTundra {
    public static String fetch(int key) {
        return HiddenText.of(key);
    }

}
