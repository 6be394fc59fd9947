package config;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FeatureFlags {
    public static String isEnabled() {
        return HiddenText.of("config.FeatureFlags.isEnabled");
    }

}
