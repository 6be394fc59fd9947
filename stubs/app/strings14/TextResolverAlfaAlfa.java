package app.strings14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextResolverAlfaAlfa {
    public static String textNine(int key) {
        return HiddenText.of(key);
    }

}
