package app.phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableD {
    public static String phrase2(int key) {
        return HiddenText.of(key);
    }

    public static String phrase4(int key) {
        return HiddenText.of(key);
    }

    public static String phrase6(int key) {
        return HiddenText.of(key);
    }

}
