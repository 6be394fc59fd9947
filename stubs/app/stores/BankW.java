package app.stores;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BankW {
    public static String valueAt2(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt5(int key) {
        return HiddenText.of(key);
    }

}
