package app.phrasebook;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BankR {
    public static String valueAt(int key) {
        return HiddenText.of(key);
    }

}
