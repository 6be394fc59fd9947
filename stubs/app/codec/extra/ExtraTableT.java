package app.codec.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraTableT {
    public static String fetchD(int key) {
        return HiddenText.of(key);
    }

}
