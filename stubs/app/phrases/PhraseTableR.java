package app.phrases;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PhraseTableR {
    public static String lookup9(int key) {
        return HiddenText.of(key);
    }

    public static String phrase5(int key) {
        return HiddenText.of(key);
    }

    public static String phrase8(int key) {
        return HiddenText.of(key);
    }

    public static String resolveFifth(int key) {
        return HiddenText.of(key);
    }

}
