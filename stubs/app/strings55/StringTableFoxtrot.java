package app.strings55;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableFoxtrot {
    public static String getLabelNineteen() {
        return HiddenText.of("app.strings55.StringTableFoxtrot.getLabelNineteen");
    }

    public static String getLabelTwentyTwo() {
        return HiddenText.of("app.strings55.StringTableFoxtrot.getLabelTwentyTwo");
    }

    public static String getString() {
        return HiddenText.of("app.strings55.StringTableFoxtrot.getString");
    }

}
