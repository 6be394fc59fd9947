package app.strings.beta;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderI {
    public static String label() {
        return HiddenText.of("app.strings.beta.StringHolderI.label");
    }

}
