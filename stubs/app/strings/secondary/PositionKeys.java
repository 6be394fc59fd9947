package app.strings.secondary;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PositionKeys {
    public static String leftKey() {
        return HiddenText.of("app.strings.secondary.PositionKeys.leftKey");
    }

    public static String topKey() {
        return HiddenText.of("app.strings.secondary.PositionKeys.topKey");
    }

}
