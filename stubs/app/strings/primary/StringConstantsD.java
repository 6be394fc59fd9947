package app.strings.primary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsD {
    public static String decodeString10() {
        return HiddenText.of("app.strings.primary.StringConstantsD.decodeString10");
    }

}
