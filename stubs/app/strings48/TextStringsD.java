package app.strings48;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TextStringsD {
    public static String getText14() {
        return HiddenText.of("app.strings48.TextStringsD.getText14");
    }

}
