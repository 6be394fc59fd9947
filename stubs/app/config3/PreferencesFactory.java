package app.config3;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PreferencesFactory {
    public static String createMutable() {
        return HiddenText.of("app.config3.PreferencesFactory.createMutable");
    }

    public static String empty() {
        return HiddenText.of("app.config3.PreferencesFactory.empty");
    }

}
