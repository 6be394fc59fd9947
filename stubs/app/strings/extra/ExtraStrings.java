package app.strings.extra;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ExtraStrings {
    public static String typeName() {
        return HiddenText.of("app.strings.extra.ExtraStrings.typeName");
    }

}
