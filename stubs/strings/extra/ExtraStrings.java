package strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStrings {
    public static String getEntry() {
        return HiddenText.of("strings.extra.ExtraStrings.getEntry");
    }

    public static String zeroCellText() {
        return HiddenText.of("strings.extra.ExtraStrings.zeroCellText");
    }

}
