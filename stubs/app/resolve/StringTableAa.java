package app.resolve;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableAa {
    public static String resolveText2(int key) {
        return HiddenText.of(key);
    }

}
