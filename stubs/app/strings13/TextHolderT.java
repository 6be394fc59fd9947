package app.strings13;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextHolderT {
    public static String getLabelTen() {
        return HiddenText.of("app.strings13.TextHolderT.getLabelTen");
    }

}
