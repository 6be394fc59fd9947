package app.strings90;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextHolderA {
    public static String getLabelEleven() {
        return HiddenText.of("app.strings90.TextHolderA.getLabelEleven");
    }

}
