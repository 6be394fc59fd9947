package app.textsources;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextSourceIndia {
    public static String fetchSix(int key) {
        return HiddenText.of(key);
    }

}
