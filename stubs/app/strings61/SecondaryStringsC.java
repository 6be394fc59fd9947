package app.strings61;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SecondaryStringsC {
    public static String decodeString7() {
        return HiddenText.of("app.strings61.SecondaryStringsC.decodeString7");
    }

}
