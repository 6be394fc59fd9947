package glossary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class GlossaryN {
    public static String term1(int key) {
        return HiddenText.of(key);
    }

    public static String term5(int key) {
        return HiddenText.of(key);
    }

    public static String term8(int key) {
        return HiddenText.of(key);
    }

    public static String term9(int key) {
        return HiddenText.of(key);
    }

}
