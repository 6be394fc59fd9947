package app.entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PnTableI {
    public static String entry9(int key) {
        return HiddenText.of(key);
    }

}
