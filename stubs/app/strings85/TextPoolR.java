package app.strings85;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextPoolR {
    public static String getTextTen() {
        return HiddenText.of("app.strings85.TextPoolR.getTextTen");
    }

}
