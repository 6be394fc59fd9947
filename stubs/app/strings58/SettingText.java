package app.strings58;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SettingText {
    public static String getString13() {
        return HiddenText.of("app.strings58.SettingText.getString13");
    }

}
