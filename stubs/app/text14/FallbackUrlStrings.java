package app.text14;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FallbackUrlStrings {
    public static String logPrefix() {
        return HiddenText.of("app.text14.FallbackUrlStrings.logPrefix");
    }

}
