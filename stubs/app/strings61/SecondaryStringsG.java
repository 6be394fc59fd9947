package app.strings61;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SecondaryStringsG {
    public static String decodeString1() {
        return HiddenText.of("app.strings61.SecondaryStringsG.decodeString1");
    }

}
