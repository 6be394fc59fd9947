package app.textsources;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextSourceWhiskey {
    public static String fetchFour(int key) {
        return HiddenText.of(key);
    }

    public static String fetchSix(int key) {
        return HiddenText.of(key);
    }

    public static String fetchTen(int key) {
        return HiddenText.of(key);
    }

}
