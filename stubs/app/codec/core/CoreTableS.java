package app.codec.core;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class CoreTableS {
    public static String fetchB(int key) {
        return HiddenText.of(key);
    }

}
