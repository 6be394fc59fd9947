package app.strings61;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SecondaryStringsA {
    public static String decodeString5() {
        return HiddenText.of("app.strings61.SecondaryStringsA.decodeString5");
    }

}
