package app.text16;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class FallbackHostStrings {
    public static String unchangedUrl() {
        return HiddenText.of("app.text16.FallbackHostStrings.unchangedUrl");
    }

}
