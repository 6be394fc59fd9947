package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BankJ {
    public static String valueAt4(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt6(int key) {
        return HiddenText.of(key);
    }

}
