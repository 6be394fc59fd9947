package app.extras;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraTableC {
    public static String fetchThird(int key) {
        return HiddenText.of(key);
    }

}
