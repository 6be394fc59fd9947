package app.strings.primary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsB {
    public static String final2() {
        return HiddenText.of("app.strings.primary.StringConstantsB.final2");
    }

}
