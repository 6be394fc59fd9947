package app.strings86;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelSetT {
    public static String getLabelTen() {
        return HiddenText.of("app.strings86.LabelSetT.getLabelTen");
    }

}
