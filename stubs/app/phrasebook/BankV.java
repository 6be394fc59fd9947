package app.phrasebook;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BankV {
    public static String valueAt0(int key) {
        return HiddenText.of(key);
    }

    public static String valueAt1(int key) {
        return HiddenText.of(key);
    }

}
