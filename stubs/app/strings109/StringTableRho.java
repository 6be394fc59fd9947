package app.strings109;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableRho {
    public static String getConstant13() {
        return HiddenText.of("app.strings109.StringTableRho.getConstant13");
    }

}
