package app.config.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConfigStringsE {
    public static String formatPattern() {
        return HiddenText.of("app.config.strings.ConfigStringsE.formatPattern");
    }

}
