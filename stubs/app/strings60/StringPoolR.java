package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolR {
    public static String secureSettingName() {
        return HiddenText.of("app.strings60.StringPoolR.secureSettingName");
    }

}
