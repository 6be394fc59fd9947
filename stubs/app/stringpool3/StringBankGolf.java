package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankGolf {
    public static String decodeEntry07(int key) {
        return HiddenText.of(key);
    }

}
