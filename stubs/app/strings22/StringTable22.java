package app.strings22;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable22 {
    public static String constant07() {
        return HiddenText.of("app.strings22.StringTable22.constant07");
    }

}
