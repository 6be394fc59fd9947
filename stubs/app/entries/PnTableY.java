package app.entries;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PnTableY {
    public static String entry5(int key) {
        return HiddenText.of(key);
    }

}
