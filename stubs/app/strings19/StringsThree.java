package app.strings19;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsThree {
    public static String label() {
        return HiddenText.of("app.strings19.StringsThree.label");
    }

}
