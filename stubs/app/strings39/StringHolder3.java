package app.strings39;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolder3 {
    public static String getString9() {
        return HiddenText.of("app.strings39.StringHolder3.getString9");
    }

}
