package app.entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PnTableK {
    public static String entry0(int key) {
        return HiddenText.of(key);
    }

    public static String entry8(int key) {
        return HiddenText.of(key);
    }

}
