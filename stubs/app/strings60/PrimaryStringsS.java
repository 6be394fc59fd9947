package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PrimaryStringsS {
    public static String decodeString5() {
        return HiddenText.of("app.strings60.PrimaryStringsS.decodeString5");
    }

}
