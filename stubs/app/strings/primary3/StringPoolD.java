package app.strings.primary3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolD {
    public static String getString5() {
        return HiddenText.of("app.strings.primary3.StringPoolD.getString5");
    }

    public static String getString6() {
        return HiddenText.of("app.strings.primary3.StringPoolD.getString6");
    }

    public static String lookupStringH() {
        return HiddenText.of("app.strings.primary3.StringPoolD.lookupStringH");
    }

}
