package app.strings55;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringTableNovember {
    public static String getLabelSixteen() {
        return HiddenText.of("app.strings55.StringTableNovember.getLabelSixteen");
    }

    public static String getLabelThirteen() {
        return HiddenText.of("app.strings55.StringTableNovember.getLabelThirteen");
    }

}
