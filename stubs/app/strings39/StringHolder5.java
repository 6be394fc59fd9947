package app.strings39;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolder5 {
    public static String getString12() {
        return HiddenText.of("app.strings39.StringHolder5.getString12");
    }

}
