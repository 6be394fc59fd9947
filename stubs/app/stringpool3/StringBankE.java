package app.stringpool3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringBankE {
    public static String decodeEntry02(int key) {
        return HiddenText.of(key);
    }

    public static String decodeEntry04(int key) {
        return HiddenText.of(key);
    }

}
