package texts;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringSourceAE {
    public static String get(int key) {
        return HiddenText.of(key);
    }

    public static String getSeventh(int key) {
        return HiddenText.of(key);
    }

    public static String getSixth(int key) {
        return HiddenText.of(key);
    }

}
