package app.config.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConfigStringsG {
    public static String configEntry() {
        return HiddenText.of("app.config.strings.ConfigStringsG.configEntry");
    }

}
