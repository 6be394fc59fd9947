package app.strings58;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextPoolZ {
    public static String get() {
        return HiddenText.of("app.strings58.TextPoolZ.get");
    }

}
