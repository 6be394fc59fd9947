package app.strings.beta;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderF {
    public static String value() {
        return HiddenText.of("app.strings.beta.StringHolderF.value");
    }

}
