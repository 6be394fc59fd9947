package featureflags;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FlagQuery {
    public static String query() {
        return HiddenText.of("featureflags.FlagQuery.query");
    }

}
