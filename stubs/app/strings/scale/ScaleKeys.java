package app.strings.scale;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ScaleKeys {
    public static String key() {
        return HiddenText.of("app.strings.scale.ScaleKeys.key");
    }

}
