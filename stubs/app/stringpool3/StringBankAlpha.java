package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankAlpha {
    public static String decodeEntry06(int key) {
        return HiddenText.of(key);
    }

}
