package app.strings111;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableTau {
    public static String lookupString09() {
        return HiddenText.of("app.strings111.StringTableTau.lookupString09");
    }

}
