package app.codec.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraTableZ {
    public static String fetchH(int key) {
        return HiddenText.of(key);
    }

    public static String fetchJ(int key) {
        return HiddenText.of(key);
    }

}
