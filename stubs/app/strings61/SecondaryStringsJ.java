package app.strings61;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SecondaryStringsJ {
    public static String decodeString3() {
        return HiddenText.of("app.strings61.SecondaryStringsJ.decodeString3");
    }

}
