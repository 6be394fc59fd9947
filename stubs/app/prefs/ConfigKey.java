package app.prefs;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ConfigKey {
    public static String getRuleNames() {
        return HiddenText.of("app.prefs.ConfigKey.getRuleNames");
    }

}
