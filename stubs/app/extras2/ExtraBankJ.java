package app.extras2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraBankJ {
    public static String fetchFifth(int key) {
        return HiddenText.of(key);
    }

}
