package app.constants2;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConstantsGroup01 {
    public static String settingName() {
        return HiddenText.of("app.constants2.ConstantsGroup01.settingName");
    }

    public static final String decodedText10 = standin.HiddenText.of("app.constants2.ConstantsGroup01.decodedText10");

    public static String decodedText03() {
        return HiddenText.of("app.constants2.ConstantsGroup01.decodedText03");
    }
}
