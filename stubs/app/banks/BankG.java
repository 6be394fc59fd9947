package app.banks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BankG {
    public static String valueAt0(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt6(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt9(int key) {
        return HiddenText.of(key);
    }

}
