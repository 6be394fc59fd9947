package app.entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PnTableZ {
    public static String entry1(int key) {
        return HiddenText.of(key);
    }

}
