package app.strings19;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringsFour {
    public static String oneCellText() {
        return HiddenText.of("app.strings19.StringsFour.oneCellText");
    }

}
