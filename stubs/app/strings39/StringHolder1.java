package app.strings39;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolder1 {
    public static String getString20() {
        return HiddenText.of("app.strings39.StringHolder1.getString20");
    }

}
