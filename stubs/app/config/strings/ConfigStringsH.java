package app.config.strings;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConfigStringsH {
    public static String getText() {
        return HiddenText.of("app.config.strings.ConfigStringsH.getText");
    }

}
