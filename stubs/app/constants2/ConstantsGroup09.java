package app.constants2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsGroup09 {
    public static String decodedText06() {
        return HiddenText.of("app.constants2.ConstantsGroup09.decodedText06");
    }

}
