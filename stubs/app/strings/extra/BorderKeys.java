package app.strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BorderKeys {
    public static String bottomKey() {
        return HiddenText.of("app.strings.extra.BorderKeys.bottomKey");
    }

}
