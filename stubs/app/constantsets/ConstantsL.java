package app.constantsets;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsL {
    public static String getString9() {
        return HiddenText.of("app.constantsets.ConstantsL.getString9");
    }

}
