package app.strings.beta;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class StringHolderJ {
    public static String lookupStringE() {
        return HiddenText.of("app.strings.beta.StringHolderJ.lookupStringE");
    }

}
