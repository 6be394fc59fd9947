package app.strings75;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SaveStrings {
    public static String getString1() {
        return HiddenText.of("app.strings75.SaveStrings.getString1");
    }

}
