package text;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class Ledger {
    public static String readString(int key) {
        return HiddenText.of(key);
    }

}
