package app.strings21;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTable12 {
    public static String decryptString15() {
        return HiddenText.of("app.strings21.StringTable12.decryptString15");
    }

}
