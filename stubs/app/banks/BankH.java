package app.banks;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BankH {
    public static String valueAt0(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt4(int key) {
        return HiddenText.of(key);
    }

}
