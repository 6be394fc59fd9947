package app.strings70;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableKappa {
    public static String constant04() {
        return HiddenText.of("app.strings70.StringTableKappa.constant04");
    }

}
