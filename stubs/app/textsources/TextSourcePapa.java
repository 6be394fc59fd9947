package app.textsources;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextSourcePapa {
    public static String fetchTen(int key) {
        return HiddenText.of(key);
    }

}
