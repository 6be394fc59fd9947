package app.ui;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TokenTexts {
    public static String resolveToken(int key) {
        return HiddenText.of(key);
    }

}
