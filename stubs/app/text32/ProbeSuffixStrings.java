package app.text32;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class ProbeSuffixStrings {
    public static String suffix() {
        return HiddenText.of("app.text32.ProbeSuffixStrings.suffix");
    }

}
