package app.codes;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CodeBeacon {
    public static String load(int key) {
        return HiddenText.of(key);
    }

}
