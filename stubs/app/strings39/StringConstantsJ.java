package app.strings39;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringConstantsJ {
    public static String getEntry() {
        return HiddenText.of("app.strings39.StringConstantsJ.getEntry");
    }

    public static String getString14() {
        return HiddenText.of("app.strings39.StringConstantsJ.getString14");
    }

}
