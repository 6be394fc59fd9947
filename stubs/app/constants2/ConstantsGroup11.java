package app.constants2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsGroup11 {
    public static String decodedText05() {
        return HiddenText.of("app.constants2.ConstantsGroup11.decodedText05");
    }

    public static String decodedText15() {
        return HiddenText.of("app.constants2.ConstantsGroup11.decodedText15");
    }

}
