package app.text34;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class QueryPairStrings {
    public static String separator() {
        return HiddenText.of("app.text34.QueryPairStrings.separator");
    }

}
