package app.strings23;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsT {
    public static String getValue14() {
        return HiddenText.of("app.strings23.StringsT.getValue14");
    }

}
