package app.textsources;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextSourceNovember {
    public static String fetchFive(int key) {
        return HiddenText.of(key);
    }

    public static String fetchOne(int key) {
        return HiddenText.of(key);
    }

}
