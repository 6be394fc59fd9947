package app.strings23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsO {
    public static String getErrorText() {
        return HiddenText.of("app.strings23.StringsO.getErrorText");
    }

    public static String string12() {
        return HiddenText.of("app.strings23.StringsO.string12");
    }

}
