package app.constants2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsGroup13 {
    public static String decodedText02() {
        return HiddenText.of("app.constants2.ConstantsGroup13.decodedText02");
    }

}
