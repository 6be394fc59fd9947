package app.extras2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraBankG {
    public static String fetchFourth(int key) {
        return HiddenText.of(key);
    }

}
