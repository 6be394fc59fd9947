package app.strings58;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolV {
    public static String getString44() {
        return HiddenText.of("app.strings58.StringPoolV.getString44");
    }

}
