package app.text4;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextBankO {
    public static String resolveFirst(int key) {
        return HiddenText.of(key);
    }

}
