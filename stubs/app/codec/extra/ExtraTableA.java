package app.codec.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraTableA {
    public static String fetchC(int key) {
        return HiddenText.of(key);
    }

}
