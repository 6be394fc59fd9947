package app.strings.base;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class BaseKeys {
    public static String heightKey() {
        return HiddenText.of("app.strings.base.BaseKeys.heightKey");
    }

}
