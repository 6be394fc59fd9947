package app.text03;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class QueryStrings {
    public static String queryStart() {
        return HiddenText.of("app.text03.QueryStrings.queryStart");
    }

}
