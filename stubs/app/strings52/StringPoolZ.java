package app.strings52;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolZ {
    public static String getModuleName() {
        return HiddenText.of("app.strings52.StringPoolZ.getModuleName");
    }

}
