package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PrimaryStringsX {
    public static String decodeString11() {
        return HiddenText.of("app.strings60.PrimaryStringsX.decodeString11");
    }

}
