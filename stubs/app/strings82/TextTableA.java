package app.strings82;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextTableA {
    public static String getTextNine() {
        return HiddenText.of("app.strings82.TextTableA.getTextNine");
    }

}
