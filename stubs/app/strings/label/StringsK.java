package app.strings.label;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsK {
    public static String getValue18() {
        return HiddenText.of("app.strings.label.StringsK.getValue18");
    }

}
