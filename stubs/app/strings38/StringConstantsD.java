package app.strings38;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsD {
    public static String getString8() {
        return HiddenText.of("app.strings38.StringConstantsD.getString8");
    }

    public static String getString9() {
        return HiddenText.of("app.strings38.StringConstantsD.getString9");
    }

}
