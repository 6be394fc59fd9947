package app.strings86;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class LabelSetX {
    public static String getLabelSeven() {
        return HiddenText.of("app.strings86.LabelSetX.getLabelSeven");
    }

}
