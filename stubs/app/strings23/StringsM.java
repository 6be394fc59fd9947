package app.strings23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsM {
    public static String getLabel() {
        return HiddenText.of("app.strings23.StringsM.getLabel");
    }

    public static String h() {
        return HiddenText.of("app.strings23.StringsM.h");
    }

}
