package app.strings.first;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderK {
    public static String sourceKey() {
        return HiddenText.of("app.strings.first.StringHolderK.sourceKey");
    }

}
