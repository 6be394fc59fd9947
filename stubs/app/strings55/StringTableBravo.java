package app.strings55;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableBravo {
    public static String getLabelFifteen() {
        return HiddenText.of("app.strings55.StringTableBravo.getLabelFifteen");
    }

    public static String getLabelSixteen() {
        return HiddenText.of("app.strings55.StringTableBravo.getLabelSixteen");
    }

}
