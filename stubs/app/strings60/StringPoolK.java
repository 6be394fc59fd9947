package app.strings60;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringPoolK {
    public static String globalSettingName() {
        return HiddenText.of("app.strings60.StringPoolK.globalSettingName");
    }

}
