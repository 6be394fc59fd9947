package app.config.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConfigStringsC {
    public static String getAction() {
        return HiddenText.of("app.config.strings.ConfigStringsC.getAction");
    }

}
