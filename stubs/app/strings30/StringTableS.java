package app.strings30;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableS {
    public static String resolveTenth(int key) {
        return HiddenText.of(key);
    }

}
